/*
 * Describes one named module for the Flex client: its application name, the SWF path derived from
 * that name, the services it exposes and its security role mappings. Services are added one at a
 * time through addService, and each is tagged with the module's application name. toXML then
 * renders the module element with those services nested inside it. getChannelConfigurationXml
 * builds a separate AMF channel block whose id and endpoint path both embed the application name,
 * and it picks the channel type from the request scheme.
 */
package com.veldetia.ria.server.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public class ModuleConfig implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String applicationName;
    private String swfUrl;
    private List<Service> services = new ArrayList<Service>();
    private List<SecurityRoleMapping> roleMappings = new ArrayList<SecurityRoleMapping>();

    public ModuleConfig(String applicationName)
    {
        this.applicationName = applicationName;
        // The SWF path is fixed when the object is built, so the name "crm" gives
        // "crm/module.swf".
        this.swfUrl = applicationName + "/module.swf";
    }

    public String getApplicationName()
    {
        return applicationName;
    }

    public String getSwfUrl()
    {
        return swfUrl;
    }

    public String getChannelConfigurationXml(String scheme)
    {
        StringBuilder sb = new StringBuilder();

        // The scheme match ignores case, so "HTTPS" selects SecureAMFChannel and an https
        // endpoint. The {server.name} and {server.port} placeholders stay as literal text in the
        // output. Any other scheme, including null, throws before anything is appended.
        if ("http".equalsIgnoreCase(scheme))
        {
            sb.append("<channel id=\"riachannel:" + this.applicationName + "\" type=\"mx.messaging.channels.AMFChannel\">\n");
            sb.append("  <endpoint uri=\"http://{server.name}:{server.port}/" + this.applicationName + "/graniteamf/amf\"/>\n");
        }
        else if ("https".equalsIgnoreCase(scheme))
        {
            sb.append("<channel id=\"riachannel:" + this.applicationName + "\" type=\"mx.messaging.channels.SecureAMFChannel\">\n");
            sb.append("  <endpoint uri=\"https://{server.name}:{server.port}/" + this.applicationName + "/graniteamf/amf\"/>\n");
        }
        else
        {
            throw new RuntimeException("Unknown request scheme (protocol) \"" + scheme + "\". Valid schemes are \"http\" and \"https\".");
        }
        sb.append("  <properties></properties>\n");
        sb.append("</channel>\n");

        return sb.toString();
    }

    public Collection<String> getFullInterfaceNames()
    {
        // A HashSet is used, so duplicate service ids collapse and the order is unspecified; an
        // empty service list gives an empty set.
        Collection<String> fullInterfaceNames = new HashSet<String>();
        for (Service s : services)
        {
            fullInterfaceNames.add(s.serviceId);
        }
        return fullInterfaceNames;
    }

    public void addService(String serviceId, String destination, String channelId)
    {
        // The module's application name becomes the service's moduleId, which Service.toXML uses
        // as a prefix of the id.
        services.add(new Service(serviceId, destination, channelId, applicationName));
    }

    public void addRoleMapping(SecurityRoleMapping roleMapping)
    {
        roleMappings.add(roleMapping);
    }

    public void setRoleMappings(List<SecurityRoleMapping> roleMappings)
    {
        // The given list itself is stored, so later addRoleMapping calls append to the caller's
        // list.
        this.roleMappings = roleMappings;
    }

    public List<SecurityRoleMapping> getRoleMappings()
    {
        return roleMappings;
    }

    public String toXML()
    {
        StringBuilder str = new StringBuilder();
        str.append("<module");
        
        // Both name and appName are written from applicationName. Only services appear inside the
        // element, in the order they were added; role mappings are not written.
        str.append(" name=\"").append(applicationName).append("\"");
        str.append(" swfUrl=\"").append(swfUrl).append("\"");
        str.append(" appName=\"").append(applicationName).append("\">");
        
        str.append("<services>");
        for (Service service : services)
        {
            str.append(service.toXML());
        }
        str.append("</services>");

        str.append("</module>");

        return str.toString();
    }

    /**
     * One service entry of the module; its fields are set only by the constructor.
     */
    public static class Service implements Serializable
    {
        private static final long serialVersionUID = 1L;

        private String serviceId;
        private String destination;
        private String channelId;
        private String moduleId;

        public Service(String serviceId, String destination, String channelId, String moduleId)
        {
            this.serviceId = serviceId;
            this.destination = destination;
            this.channelId = channelId;
            this.moduleId = moduleId;
        }

        public String toXML()
        {
            StringBuilder str = new StringBuilder();
            // The id joins moduleId and serviceId with a slash. For example, module "crm", service
            // "OrderService", destination "orders" and channel "amf" give <service
            // id="crm/OrderService" destination="orders" channel="amf" />.
            str.append("<service id=\"").append(moduleId).append("/");
            str.append(serviceId);
            str.append("\" destination=\"").append(destination);
            str.append("\" channel=\"").append(channelId);
            str.append("\" />");
            return str.toString();
        }
    }
}
