package com.veldetia.ria.settings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: module
 * Java type: Module
 */
public interface Module extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return a new empty instance of com.veldetia.ria.settings.Module
         */
        public static Module newInstance() {
            // Every factory method passes Module.type so the loader builds or parses against the
            // module schema type.
            return (Module) XmlBeans.getContextTypeLoader().newInstance(Module.type, null);
        }

        /**
         * @param newOptions
         * a <code>XmlOptions</code> object
         * @return a new empty instance of com.veldetia.ria.settings.Module
         */
        public static Module newInstance(XmlOptions newOptions) {
            return (Module) XmlBeans.getContextTypeLoader().newInstance(Module.type, newOptions);
        }

        /**
         * @param xmlAsString
         * a string containing xml.
         * @return a newly parsed instance of com.veldetia.ria.settings.Module
         */
        public static Module parse(String xmlAsString) throws XmlException {
            // Parses against Module.type, so input that does not match the module type raises
            // XmlException.
            return (Module) XmlBeans.getContextTypeLoader().parse(xmlAsString, Module.type, null);
        }
        
        /**
         * @param xmlAsString
         * a string containing xml.
         * @param options
         * a <code>XmlOptions</code> object
         * @return a newly parsed instance of com.veldetia.ria.settings.Module
         */
        public static Module parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Module) XmlBeans.getContextTypeLoader().parse(xmlAsString, Module.type, options);
        }

        /**
         * @param file
         * a file
         * @return a newly parsed instance of com.veldetia.ria.settings.Module
         */
        public static Module parse(File file) throws XmlException, IOException {
            // Reads the whole file at once; file access problems come back as IOException and bad
            // content as XmlException.
            return (Module) XmlBeans.getContextTypeLoader().parse(file, Module.type, null);
        }

        /**
         * @param file
         * a file
         * @param options
         * a <code>XmlOptions</code> object
         * @return a newly parsed instance of com.veldetia.ria.settings.Module
         */
        public static Module parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Module) XmlBeans.getContextTypeLoader().parse(file, Module.type, options);
        }

        /**
         * @param url
         * an url
         * @return a newly parsed instance of com.veldetia.ria.settings.Module
         */
        public static Module parse(URL url) throws XmlException, IOException {
            // The URL is opened and read by the loader itself, so network errors surface as
            // IOException.
            return (Module) XmlBeans.getContextTypeLoader().parse(url, Module.type, null);
        }

        /**
         * @param url
         * an url
         * @param options
         * a <code>XmlOptions</code> object
         * @return a newly parsed instance of com.veldetia.ria.settings.Module
         */
        public static Module parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (Module) XmlBeans.getContextTypeLoader().parse(url, Module.type, options);
        }

        /**
         * @param inputStream
         * an input stream
         * @return a newly parsed instance of com.veldetia.ria.settings.Module
         */
        public static Module parse(InputStream inputStream)
                throws XmlException, IOException {
            // The stream is read by the parser; closing it stays with the caller.
            return (Module) XmlBeans.getContextTypeLoader().parse(inputStream, Module.type, null);
        }

        /**
         * @param inputStream
         * an input stream
         * @param options
         * a <code>XmlOptions</code> object
         * @return a newly parsed instance of com.veldetia.ria.settings.Module
         */
        public static Module parse(InputStream inputStream,
            XmlOptions options) throws XmlException, IOException {
            return (Module) XmlBeans.getContextTypeLoader().parse(inputStream, Module.type,
                options);
        }

        /**
         * @param reader
         * a reader
         * @return a newly parsed instance of com.veldetia.ria.settings.Module
         */
        public static Module parse(Reader reader)
                throws XmlException, IOException {
            // Character decoding is left to the reader, so any encoding declared inside the XML
            // does not apply.
            return (Module) XmlBeans.getContextTypeLoader().parse(reader, Module.type, null);
        }

        /**
         * @param reader
         * a reader
         * @param options
         * a <code>XmlOptions</code> object
         * @return a newly parsed instance of com.veldetia.ria.settings.Module
         */
        public static Module parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (Module) XmlBeans.getContextTypeLoader().parse(reader, Module.type, options);
        }

        /**
         * @param xmlStreamReader
         * a stream reader
         * @return a newly parsed instance of com.veldetia.ria.settings.Module
         */
        public static Module parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Parsing starts from the reader's current position.
            return (Module) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Module.type, null);
        }

        /**
         * @param xmlStreamReader
         * a stream reader
         * @param options
         * a <code>XmlOptions</code> object
         * @return a newly parsed instance of com.veldetia.ria.settings.Module
         */
        public static Module parse(XMLStreamReader xmlStreamReader,
            XmlOptions options) throws XmlException {
            return (Module) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Module.type,
                options);
        }

        /**
         * @param node
         * a DOM node
         * @return a newly parsed instance of com.veldetia.ria.settings.Module
         */
        public static Module parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (Module) XmlBeans.getContextTypeLoader().parse(node, Module.type, null);
        }

        /**
         * @param node
         * a DOM node
         * @param options
         * a <code>XmlOptions</code> object
         * @return a newly parsed instance of com.veldetia.ria.settings.Module
         */
        public static Module parse(Node node, XmlOptions options)
                throws XmlException {
            return (Module) XmlBeans.getContextTypeLoader().parse(node, Module.type, options);
        }

        /**
         * @param xmlInputStream
         * an xml input stream
         * @return a newly parsed instance of com.veldetia.ria.settings.Module
         */
        public static Module parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream API, which is why XMLStreamException can also be
            // thrown.
            return (Module) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Module.type, null);
        }

        /**
         * @param xmlInputStream
         * an xml input stream
         * @param options
         * a <code>XmlOptions</code> object
         * @return a newly parsed instance of com.veldetia.ria.settings.Module
         */
        public static Module parse(XMLInputStream xmlInputStream,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (Module) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Module.type,
                options);
        }

        /**
         * Returns a stream which validates the instance as it is read.
         *
         * @param xmlInputStream the instance to validate.
         * @return a validating stream reader.
         * @throws XMLStreamException if there is an error constructing the validating stream reader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Validation against Module.type happens while the stream is consumed, not when this
            // method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                Module.type, null);
        }

        /**
         * Returns a stream which validates the instance as it is read.
         *
         * @param xmlInputStream the instance to validate.
         * @param options a <code>XmlOptions</code> object.
         * @return a validating stream reader.
         * @throws XMLStreamException if there is an error constructing the validating stream reader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                Module.type, options);
        }

        /**
         * Private constructor, so the factory can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface is first loaded; the type system name and handle must match
     * the compiled schema resources on the classpath, or the lookup fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Module.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEDB61B4290FF4041B1462FB5CA0DC2D4").resolveHandle("moduleb34ftype");

    /**
     * Gets the "swfurl" value
     */
    java.lang.String getSwfurl();

    /**
     * Gets (as xml) the "swfurl" value
     */
    XmlAnyURI xgetSwfurl();

    /**
     * True if has "swfurl" value
     */
    boolean isSetSwfurl();

    /**
     * Sets the "swfurl" value
     */
    void setSwfurl(java.lang.String swfurl);

    /**
     * Sets (as xml) the "swfurl" value
     */
    void xsetSwfurl(XmlAnyURI swfurl);

    /**
     * Unsets the "swfurl" value
     */
    void unsetSwfurl();

    /**
     * Gets the "params" element
     */
    Parameters getParams();

    /**
     * True if has "params" element
     */
    boolean isSetParams();

    /**
     * Sets the "params" element
     */
    void setParams(Parameters params);

    /**
     * Appends and returns a new empty "params" element
     */
    Parameters addNewParams();

    /**
     * Unsets the "params" element
     */
    void unsetParams();

    /**
     * Gets the "id" value
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" value
     */
    XmlString xgetId();

    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(XmlString id);
}
