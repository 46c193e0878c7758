/*
 * Checks ModuleConfig on one module named billing: the channel XML it renders for each scheme, the
 * start of its module XML, the interface names it collects, and that a serialized copy keeps its
 * role mappings and renders the same XML. A second test expects unknown and null schemes to throw
 * instead of rendering.
 */
package com.veldetia.ria.server.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ModuleConfigTest {

    @Test
    void rendersChannelAndModuleXmlAndKeepsServicesAndRoles() throws Exception {
        ModuleConfig config = new ModuleConfig("billing");
        config.addService("InvoiceService", "invoices", "riachannel:billing");
        // The duplicate add is deliberate. The set comparison below collapses duplicates, so it
        // checks which names come back, not how many entries there are.
        config.addService("InvoiceService", "invoices", "riachannel:billing");
        config.addService("PaymentService", "payments", "riachannel:billing");
        config.addRoleMapping(new SecurityRoleMapping());

        // The exact expected text pins the plain http form, down to the braced server name and
        // port placeholders, the empty properties element and the trailing newline.
        assertEquals("<channel id=\"riachannel:billing\" type=\"mx.messaging.channels.AMFChannel\">\n"
                + "  <endpoint uri=\"http://{server.name}:{server.port}/billing/graniteamf/amf\"/>\n"
                + "  <properties></properties>\n</channel>\n", config.getChannelConfigurationXml("http"));
        // Upper-case HTTPS is accepted, so the scheme test is expected to ignore case; the secure
        // form names a different channel class.
        assertTrue(config.getChannelConfigurationXml("HTTPS").contains("SecureAMFChannel"));
        assertTrue(config.getChannelConfigurationXml("https").contains("\"https://{server.name}:{server.port}/billing/"));
        // Only the start of the module XML is compared. The first service element shows the module
        // name prefixed to the service id.
        assertTrue(config.toXML().startsWith("<module name=\"billing\" swfUrl=\"billing/module.swf\" appName=\"billing\">"
                + "<services><service id=\"billing/InvoiceService\" destination=\"invoices\" channel=\"riachannel:billing\" />"));
        assertEquals(Set.of("InvoiceService", "PaymentService"), Set.copyOf(config.getFullInterfaceNames()));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(config);
        }
        // The copy is read back from the bytes just written, so the role-mapping list and
        // everything toXML uses must survive Java serialization.
        ModuleConfig copy = (ModuleConfig) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(1, copy.getRoleMappings().size());
        assertEquals(config.toXML(), copy.toXML());
    }

    @Test
    void refusesOtherSchemes() {
        ModuleConfig config = new ModuleConfig("billing");
        // Any scheme other than http or https, and null too, must end in a RuntimeException rather
        // than in XML.
        assertThrows(RuntimeException.class, () -> config.getChannelConfigurationXml("ftp"));
        assertThrows(RuntimeException.class, () -> config.getChannelConfigurationXml(null));
    }
}
