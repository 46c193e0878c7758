/*
 * Runs ConfigurationUtil against a loopback HTTP server that serves one configuration document
 * under two paths, one with the context root and one without it. Before each test the server's
 * port goes into the port system property and a settings file with a context root of ria is
 * written; after each test the property is cleared. The tests cover the module path, fetching as
 * string and as stream, the error for an unset port, the error for a missing file, and how the
 * context root is normalized.
 */
package com.veldetia.ria.config.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.veldetia.ria.server.api.exceptions.RIARuntimeException;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Runs ConfigurationUtil against a loopback HTTP server started here. The settings file that the
 * property com.veldetia.ria.settings names (set by surefire) is written by each test.
 */
class ConfigurationUtilTest {

    private static final String PORT_PROPERTY = "com.veldetia.ria.csp.http.port";
    private static final String CONFIG = "<billing><currency>EUR</currency></billing>";
    /**
     * Both paths serve the same text, so a fetch works with or without the root in the URL; the
     * empty-root case below relies on the second path.
     */
    private static final Map<String, String> FILES = Map.of(
            "/ria/config/billing/billing.xml", CONFIG,
            "/config/billing/billing.xml", CONFIG);

    private static HttpServer server;

    @BeforeAll
    static void startServer() throws IOException {
        // Port 0 lets the system pick a free port, which is read back later from the server
        // address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = FILES.get(exchange.getRequestURI().getPath());
            byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
            // A length of -1 tells HttpServer there is no body. Unknown paths get a 404 with no
            // body, which the missing-file test expects to surface as an IOException cause.
            exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }

    @AfterAll
    static void stopServer() {
        server.stop(0);
    }

    @BeforeEach
    void setPort() throws IOException {
        System.setProperty(PORT_PROPERTY, String.valueOf(server.getAddress().getPort()));
        // Each test starts from a root of ria. Tests that need another root rewrite the file
        // before constructing the util.
        writeSettings("<contextroot>ria</contextroot>");
    }

    @AfterEach
    void clearPort() {
        // Clearing the property keeps one test's port from leaking into the next test.
        System.clearProperty(PORT_PROPERTY);
    }

    private static void writeSettings(String loginContent) throws IOException {
        // The file is overwritten on each call, so only the last root written counts for the next
        // ConfigurationUtil.
        Files.writeString(Path.of(System.getProperty("com.veldetia.ria.settings")),
                "<settings xmlns=\"http://veldetia.com/ria/settings\"><login><mode>test</mode>" + loginContent
                        + "</login><modules/></settings>");
    }

    @Test
    void fetchesAConfigurationFileFromThePlatform() throws IOException {
        ConfigurationUtil util = new ConfigurationUtil();

        // The module path is the context root followed by config.
        assertEquals("ria/config", util.getConfigurationModulePath());
        assertEquals(CONFIG, util.getConfigurationFileAsString("billing", "billing.xml"));
        try (InputStream in = util.getConfigurationFileAsStream("billing", "billing.xml")) {
            assertEquals(CONFIG, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    void anUnsetPortPropertyIsReportedByName() {
        System.clearProperty(PORT_PROPERTY);

        // The constructor itself needs the port property, so it fails before any request is made.
        RIARuntimeException e = assertThrows(RIARuntimeException.class, ConfigurationUtil::new);
        assertTrue(e.getMessage().contains("JVM option named " + PORT_PROPERTY + "."), e.getMessage());
    }

    @Test
    void aFileThePlatformDoesNotHaveIsReported() {
        ConfigurationUtil util = new ConfigurationUtil();

        RIARuntimeException e = assertThrows(RIARuntimeException.class,
                () -> util.getConfigurationFileAsString("billing", "missing.xml"));
        // The message names both the file and the module, and the HTTP failure is kept as an
        // IOException cause.
        assertEquals("Could not retrieve configuration file missing.xml from module billing.", e.getMessage());
        assertInstanceOf(IOException.class, e.getCause());
    }

    @Test
    void contextRootGetsExactlyOneSlashAndMayBeEmptyOrMissing() throws IOException {
        // A trailing slash is not doubled: ria/ still gives ria/config.
        writeSettings("<contextroot>ria/</contextroot>");
        assertEquals("ria/config", new ConfigurationUtil().getConfigurationModulePath());

        writeSettings("<contextroot></contextroot>");
        ConfigurationUtil util = new ConfigurationUtil();
        assertEquals("config", util.getConfigurationModulePath());
        // With an empty root, the file is fetched from the path that has no root prefix.
        assertEquals(CONFIG, util.getConfigurationFileAsString("billing", "billing.xml"));

        // Without any contextroot element, the path is the same as with an empty one.
        writeSettings("");
        assertEquals("config", new ConfigurationUtil().getConfigurationModulePath());
    }
}
