package com.midadex.cas.standin;

import com.midadex.cas.dvalidmgr.wsdl.DimensionValueId;
import com.midadex.cas.dvalidmgr.wsdl.DimensionValueIdManager;
import com.midadex.cas.dvalidmgr.wsdl.DimensionValueSpec;
import com.midadex.cas.dvalidmgr.wsdl.GenerateDimensionValueIdsResponse;
import com.midadex.cas.dvalidmgr.wsdl.GetDimensionValueIdsResponse;
import com.midadex.cas.dvalidmgr.wsdl.GetDimensionValueSpecsResponse;
import com.midadex.cas.dvalidmgr.wsdl.InvalidMappingException;
import com.midadex.cas.dvalidmgr.wsdl.InvalidMappingException_Exception;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

/*
 * Stand-in for one dimension value id manager instance of a Content Acquisition Server. It keeps
 * the instance's mappings in memory as CSV lines "dimension,value,id" (the id a whole number) and
 * a version number that grows on each import. The calls that the component never makes throw
 * UnsupportedOperationException.
 */
@WebService(endpointInterface = "com.midadex.cas.dvalidmgr.wsdl.DimensionValueIdManager",
        targetNamespace = "http://dimensionvalueidmanager.itl.midadex.com",
        serviceName = "DimensionValueIdManagerService", portName = "DimensionValueIdManagerPort")
public class StandInDimensionValueIdManager implements DimensionValueIdManager {

    private List<String> mappings = new ArrayList<>();
    private long versionNumber = 0;

    @Override
    public synchronized Long getVersionNumber() {
        return versionNumber;
    }

    @Override
    public synchronized void exportMappings(String exportFilePath) {
        try {
            Path file = Paths.get(exportFilePath).toAbsolutePath();
            Files.createDirectories(file.getParent());
            Files.write(file, mappings, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Unable to export mappings to '" + exportFilePath + "': " + e, e);
        }
    }

    @Override
    public synchronized void importMappings(String importFilePath) throws InvalidMappingException_Exception {
        List<String> lines;
        try {
            lines = Files.readAllLines(Paths.get(importFilePath), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw invalid("Unable to read mappings file '" + importFilePath + "': " + e);
        }
        List<String> imported = new ArrayList<>();
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i).trim();
            if (line.isEmpty()) {
                continue;
            }
            String[] fields = line.split(",", -1);
            if (fields.length != 3 || !fields[2].trim().matches("\\d+")) {
                throw invalid("Line " + (i + 1) + " of '" + importFilePath
                        + "' is not 'dimension,value,id': " + line);
            }
            imported.add(line);
        }
        mappings = imported;
        versionNumber++;
    }

    private static InvalidMappingException_Exception invalid(String message) {
        InvalidMappingException fault = new InvalidMappingException();
        fault.setMessage(message);
        return new InvalidMappingException_Exception(message, fault);
    }

    @Override
    public GetDimensionValueIdsResponse.Return getDimensionValueIds(List<DimensionValueSpec> dimensionValueSpec) {
        throw StandInCasCrawler.notServed();
    }

    @Override
    public GetDimensionValueSpecsResponse.Return getDimensionValueSpecs(List<DimensionValueId> dimensionValueId) {
        throw StandInCasCrawler.notServed();
    }

    @Override
    public GenerateDimensionValueIdsResponse.Return generateDimensionValueIds(List<DimensionValueSpec> dimensionValueSpec) {
        throw StandInCasCrawler.notServed();
    }
}
