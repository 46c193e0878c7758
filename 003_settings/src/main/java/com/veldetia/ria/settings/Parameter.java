package com.veldetia.ria.settings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: parameter
 * Java type: Parameter
 */
public interface Parameter extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return a new empty instance of com.veldetia.ria.settings.Parameter
         */
        public static Parameter newInstance() {
            // Every factory method passes Parameter.type so the loader builds or parses against
            // the parameter schema type.
            return (Parameter) XmlBeans.getContextTypeLoader().newInstance(Parameter.type, null);
        }

        /**
         * @param newOptions
         * a <code>XmlOptions</code> object
         * @return a new empty instance of com.veldetia.ria.settings.Parameter
         */
        public static Parameter newInstance(XmlOptions newOptions) {
            return (Parameter) XmlBeans.getContextTypeLoader().newInstance(Parameter.type, newOptions);
        }

        /**
         * @param xmlAsString
         * a string containing xml.
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameter
         */
        public static Parameter parse(String xmlAsString)
                throws XmlException {
            // Parses against Parameter.type, so input that does not match the parameter type
            // raises XmlException.
            return (Parameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, Parameter.type, null);
        }
        
        /**
         * @param xmlAsString
         * a string containing xml.
         * @param options
         * a <code>XmlOptions</code> object
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameter
         */
        public static Parameter parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, Parameter.type, options);
        }

        /**
         * @param file
         * a file
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameter
         */
        public static Parameter parse(File file)
                throws XmlException, IOException {
            // Reads the whole file at once; file access problems come back as IOException and bad
            // content as XmlException.
            return (Parameter) XmlBeans.getContextTypeLoader().parse(file, Parameter.type, null);
        }

        /**
         * @param file
         * a file
         * @param options
         * a <code>XmlOptions</code> object
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameter
         */
        public static Parameter parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(file, Parameter.type, options);
        }

        /**
         * @param url
         * an url
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameter
         */
        public static Parameter parse(URL url)
                throws XmlException, IOException {
            // The URL is opened and read by the loader itself, so network errors surface as
            // IOException.
            return (Parameter) XmlBeans.getContextTypeLoader().parse(url, Parameter.type, null);
        }

        /**
         * @param url
         * an url
         * @param options
         * a <code>XmlOptions</code> object
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameter
         */
        public static Parameter parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(url, Parameter.type, options);
        }

        /**
         * @param inputStream
         * an input stream
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameter
         */
        public static Parameter parse(InputStream inputStream)
                throws XmlException, IOException {
            // The stream is read by the parser; closing it stays with the caller.
            return (Parameter) XmlBeans.getContextTypeLoader().parse(inputStream, Parameter.type, null);
        }

        /**
         * @param inputStream
         * an input stream
         * @param options
         * a <code>XmlOptions</code> object
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameter
         */
        public static Parameter parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(inputStream,
                Parameter.type, options);
        }

        /**
         * @param reader
         * a reader
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameter
         */
        public static Parameter parse(Reader reader)
                throws XmlException, IOException {
            // Character decoding is left to the reader, so any encoding declared inside the XML
            // does not apply.
            return (Parameter) XmlBeans.getContextTypeLoader().parse(reader, Parameter.type, null);
        }

        /**
         * @param reader
         * a reader
         * @param options
         * a <code>XmlOptions</code> object
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameter
         */
        public static Parameter parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(reader, Parameter.type, options);
        }

        /**
         * @param xmlStreamReader
         * a stream reader
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameter
         */
        public static Parameter parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Parsing starts from the reader's current position.
            return (Parameter) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Parameter.type,
                null);
        }

        /**
         * @param xmlStreamReader
         * a stream reader
         * @param options
         * a <code>XmlOptions</code> object
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameter
         */
        public static Parameter parse(XMLStreamReader xmlStreamReader,
            XmlOptions options) throws XmlException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Parameter.type,
                options);
        }

        /**
         * @param node
         * a DOM node
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameter
         */
        public static Parameter parse(Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (Parameter) XmlBeans.getContextTypeLoader().parse(node, Parameter.type, null);
        }

        /**
         * @param node
         * a DOM node
         * @param options
         * a <code>XmlOptions</code> object
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameter
         */
        public static Parameter parse(Node node, XmlOptions options)
                throws XmlException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(node, Parameter.type, options);
        }

        /**
         * @param xmlInputStream
         * an xml input stream
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameter
         */
        public static Parameter parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream API, which is why XMLStreamException can also be
            // thrown.
            return (Parameter) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Parameter.type,
                null);
        }

        /**
         * @param xmlInputStream
         * an xml input stream
         * @param options
         * a <code>XmlOptions</code> object
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameter
         */
        public static Parameter parse(XMLInputStream xmlInputStream,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Parameter.type,
                options);
        }

        /**
         * Returns a stream which validates the instance as it is read.
         *
         * @param xmlInputStream the instance to validate.
         * @return a validating stream reader.
         * @throws XMLStreamException if there is an error constructing the validating stream reader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Validation against Parameter.type happens while the stream is consumed, not when
            // this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                Parameter.type, null);
        }

        /**
         * Returns a stream which validates the instance as it is read.
         *
         * @param xmlInputStream the instance to validate.
         * @param options a <code>XmlOptions</code> object.
         * @return a validating stream reader.
         * @throws XMLStreamException if there is an error constructing the validating stream reader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                Parameter.type, options);
        }

        /**
         * Private constructor, so the factory can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Loaded from the same schema type system as Module and Parameters; only the handle differs,
     * and it must match the compiled schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Parameter.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEDB61B4290FF4041B1462FB5CA0DC2D4").resolveHandle("parameter7764type");

    /**
     * Gets the "name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */
    XmlString xgetName();

    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(XmlString name);

    /**
     * Gets the "value" value
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" value
     */
    XmlString xgetValue();

    /**
     * Sets the "value" value
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(XmlString value);
}
