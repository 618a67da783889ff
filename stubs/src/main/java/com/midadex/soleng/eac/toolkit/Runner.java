package com.midadex.soleng.eac.toolkit;

import com.midadex.eac.toolkit.component.cas.ContentAcquisitionServerComponent;

import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

/*
 * Stand-in for the part of the deployment toolkit that loads this component from its application
 * config and calls it from a script, and no more:
 *
 *   java -cp 'target/*:target/lib/*' com.midadex.soleng.eac.toolkit.Runner <settings file> <method> [args...]
 *
 * The settings file (Java properties) holds the component's properties and the toolkit-level
 * values that CustomComponent serves. The runner creates the component, hands it the settings,
 * calls setDefinition(), invokes the public method of that name and number of arguments with the
 * arguments (true/false for a boolean parameter), prints what it returns, and exits 1 with the
 * message when it throws.
 */
public final class Runner {

    private Runner() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: Runner <settings file> <method> [args...]");
            System.exit(2);
        }
        Properties settings = new Properties();
        try (Reader in = Files.newBufferedReader(Paths.get(args[0]))) {
            settings.load(in);
        }
        ContentAcquisitionServerComponent component = new ContentAcquisitionServerComponent();
        component.setSettings(settings);
        try {
            component.setDefinition();
            Method method = findMethod(args[1], args.length - 2);
            Object[] values = new Object[args.length - 2];
            for (int i = 0; i < values.length; i++) {
                boolean isBoolean = method.getParameterTypes()[i] == boolean.class;
                values[i] = isBoolean ? Boolean.parseBoolean(args[i + 2]) : args[i + 2];
            }
            Object result = method.invoke(component, values);
            System.out.println(method.getReturnType() == void.class ? args[1] + " completed." : result);
        } catch (Exception e) {
            Throwable failure = e instanceof InvocationTargetException ? e.getCause() : e;
            System.err.println(failure.getMessage());
            for (Throwable cause = failure.getCause(); cause != null; cause = cause.getCause()) {
                System.err.println("  caused by: " + cause);
            }
            System.exit(1);
        }
    }

    private static Method findMethod(String name, int numArgs) throws NoSuchMethodException {
        for (Method method : ContentAcquisitionServerComponent.class.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == numArgs) {
                return method;
            }
        }
        throw new NoSuchMethodException("No public method " + name + " with " + numArgs + " argument(s).");
    }
}
