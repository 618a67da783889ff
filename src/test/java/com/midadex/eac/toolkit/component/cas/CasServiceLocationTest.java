/*
 * Checks how CasServiceLocation builds service addresses and how it switches to SSL when the CAS
 * redirects its WSDL request. Before each test an HttpServer on a free localhost port answers
 * everything under /cas/; the redirect field, changed between calls, decides whether the WSDL
 * request gets a 302 or a 200.
 */
package com.midadex.eac.toolkit.component.cas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CasServiceLocationTest {

    private HttpServer server;
    private int port;
    /** Location header of the next answer; null answers 200. */
    private volatile String redirect;

    @BeforeEach
    void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/cas/", exchange -> {
            // Only the exact URI /cas/?wsdl is redirected, so followSslRedirects turns secure only
            // when it requests that URI.
            if (redirect != null && exchange.getRequestURI().toString().equals("/cas/?wsdl")) {
                exchange.getResponseHeaders().add("Location", redirect);
                exchange.sendResponseHeaders(302, -1);
            } else {
                byte[] body = "<definitions/>".getBytes();
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        port = server.getAddress().getPort();
    }

    @AfterEach
    void stopServer() {
        server.stop(0);
    }

    @Test
    void serviceAddresses() {
        CasServiceLocation location = new CasServiceLocation(false, "cashost", 8500);
        assertEquals("http://cashost:8500/", location.getBaseServiceAddress());
        assertEquals("http://cashost:8500/cas/CasCrawlerService", location.getCrawlManagerServiceAddress());
        // The instance name is encoded as one path segment: the space becomes %20 and the slash
        // %2F.
        assertEquals("http://cashost:8500/my%20app%2Fx/DimensionValueIdManagerService",
                location.getDimensionValueIdManagerServiceAddress("my app/x"));
        assertEquals("https://cashost:8443/cas/CasCrawlerService",
                new CasServiceLocation(true, "cashost", 8443).getCrawlManagerServiceAddress());
    }

    @Test
    void followSslRedirects() throws Exception {
        CasServiceLocation plain = new CasServiceLocation(false, "localhost", port);

        // The redirect supplies scheme and port only: the host stays localhost though the Location
        // names elsewhere, and the port becomes 8643.
        redirect = "https://elsewhere:8643/cas/?wsdl";
        CasServiceLocation secure = plain.followSslRedirects();
        assertTrue(secure.isSsl());
        assertEquals("localhost", secure.getHost());
        assertEquals(8643, secure.getPort());

        redirect = "https://elsewhere/cas/?wsdl";
        // A Location without a port yields the HTTPS default 443.
        assertEquals(new CasServiceLocation(true, "localhost", 443), plain.followSslRedirects());

        redirect = null;
        // Without a redirect, or when the location is already SSL, the same instance is returned.
        assertSame(plain, plain.followSslRedirects());
        CasServiceLocation alreadySecure = new CasServiceLocation(true, "localhost", port);
        assertSame(alreadySecure, alreadySecure.followSslRedirects());
    }
}
