package com.veldetia.ria.settings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: parameters
 * Java type: Parameters
 */
public interface Parameters extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return a new empty instance of com.veldetia.ria.settings.Parameters
         */
        public static Parameters newInstance() {
            // Every factory method passes Parameters.type so the loader builds or parses against
            // the parameters schema type.
            return (Parameters) XmlBeans.getContextTypeLoader().newInstance(Parameters.type, null);
        }

        /**
         * @param newOptions
         * a <code>XmlOptions</code> object
         * @return a new empty instance of com.veldetia.ria.settings.Parameters
         */
        public static Parameters newInstance(XmlOptions newOptions) {
            return (Parameters) XmlBeans.getContextTypeLoader().newInstance(Parameters.type, newOptions);
        }

        /**
         * @param xmlAsString
         * a string containing xml.
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameters
         */
        public static Parameters parse(String xmlAsString)
                throws XmlException {
            // Parses against Parameters.type, so input that does not match the parameters type
            // raises XmlException.
            return (Parameters) XmlBeans.getContextTypeLoader().parse(xmlAsString, Parameters.type,
                null);
        }

        /**
         * @param xmlAsString
         * a string containing xml.
         * @param options
         * a <code>XmlOptions</code> object
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameters
         */
        public static Parameters parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Parameters) XmlBeans.getContextTypeLoader().parse(xmlAsString, Parameters.type,
                options);
        }

        /**
         * @param file
         * a file
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameters
         */
        public static Parameters parse(File file)
                throws XmlException, IOException {
            // Reads the whole file at once; file access problems come back as IOException and bad
            // content as XmlException.
            return (Parameters) XmlBeans.getContextTypeLoader().parse(file, Parameters.type, null);
        }

        /**
         * @param file
         * a file
         * @param options
         * a <code>XmlOptions</code> object
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameters
         */
        public static Parameters parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Parameters) XmlBeans.getContextTypeLoader().parse(file, Parameters.type, options);
        }

        /**
         * @param url
         * an url
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameters
         */
        public static Parameters parse(URL url)
                throws XmlException, IOException {
            // The URL is opened and read by the loader itself, so network errors surface as
            // IOException.
            return (Parameters) XmlBeans.getContextTypeLoader().parse(url, Parameters.type,
                null);
        }

        /**
         * @param url
         * an url
         * @param options
         * a <code>XmlOptions</code> object
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameters
         */
        public static Parameters parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (Parameters) XmlBeans.getContextTypeLoader().parse(url, Parameters.type, options);
        }

        /**
         * @param inputStream
         * an input stream
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameters
         */
        public static Parameters parse(InputStream inputStream)
                throws XmlException, IOException {
            // The stream is read by the parser; closing it stays with the caller.
            return (Parameters) XmlBeans.getContextTypeLoader().parse(inputStream,
                Parameters.type, null);
        }

        /**
         * @param inputStream
         * an input stream
         * @param options
         * a <code>XmlOptions</code> object
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameters
         */
        public static Parameters parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (Parameters) XmlBeans.getContextTypeLoader().parse(inputStream, Parameters.type,
                options);
        }

        /**
         * @param reader
         * a reader
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameters
         */
        public static Parameters parse(Reader reader)
                throws XmlException, IOException {
            // Character decoding is left to the reader, so any encoding declared inside the XML
            // does not apply.
            return (Parameters) XmlBeans.getContextTypeLoader().parse(reader, Parameters.type,
                null);
        }

        /**
         * @param reader
         * a reader
         * @param options
         * a <code>XmlOptions</code> object
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameters
         */
        public static Parameters parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (Parameters) XmlBeans.getContextTypeLoader().parse(reader, Parameters.type, options);
        }

        /**
         * @param xmlStreamReader
         * a stream reader
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameters
         */
        public static Parameters parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Parsing starts from the reader's current position.
            return (Parameters) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                Parameters.type, null);
        }

        /**
         * @param xmlStreamReader
         * a stream reader
         * @param options
         * a <code>XmlOptions</code> object
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameters
         */
        public static Parameters parse(XMLStreamReader xmlStreamReader,
            XmlOptions options) throws XmlException {
            return (Parameters) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                Parameters.type, options);
        }

        /**
         * @param node
         * a DOM node
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameters
         */
        public static Parameters parse(Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (Parameters) XmlBeans.getContextTypeLoader().parse(node, Parameters.type, null);
        }

        /**
         * @param node
         * a DOM node
         * @param options
         * a <code>XmlOptions</code> object
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameters
         */
        public static Parameters parse(Node node, XmlOptions options)
                throws XmlException {
            return (Parameters) XmlBeans.getContextTypeLoader().parse(node, Parameters.type, options);
        }

        /**
         * @param xmlInputStream
         * an xml input stream
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameters
         */
        public static Parameters parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream API, which is why XMLStreamException can also be
            // thrown.
            return (Parameters) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                Parameters.type, null);
        }

        /**
         * @param xmlInputStream
         * an xml input stream
         * @param options
         * a <code>XmlOptions</code> object
         * @return a newly parsed instance of com.veldetia.ria.settings.Parameters
         */
        public static Parameters parse(XMLInputStream xmlInputStream,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (Parameters) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                Parameters.type, options);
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
            // Validation against Parameters.type happens while the stream is consumed, not when
            // this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                Parameters.type, null);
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
                Parameters.type, options);
        }

        /**
         * Private constructor, so the factory can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Shares its type system with Module and Parameter; the handle must match the compiled schema
     * resources, or the lookup fails when the interface loads.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Parameters.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEDB61B4290FF4041B1462FB5CA0DC2D4").resolveHandle("parametersec11type");

    /**
     * Gets a List of "param" elements
     */
    List<Parameter> getParamList();

    /**
     * Gets array of all "param" elements
     */
    Parameter[] getParamArray();

    /**
     * Gets ith "param" element
     */
    Parameter getParamArray(int i);

    /**
     * Returns number of "param" element
     */
    int sizeOfParamArray();

    /**
     * Sets array of all "param" element
     */
    void setParamArray(Parameter[] paramArray);

    /**
     * Sets ith "param" element
     */
    void setParamArray(int i, Parameter param);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    Parameter insertNewParam(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    Parameter addNewParam();

    /**
     * Removes the ith "param" element
     */
    void removeParam(int i);
}
