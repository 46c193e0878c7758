/*
 * Wraps an XML document whose single root element is a FieldError, and gathers in a static Factory
 * every way of creating or reading one. The type constant binds the interface to its compiled
 * schema type, and each Factory method hands that constant to the context type loader, then casts
 * the returned XmlObject to FieldErrorDocument. To build a document, call newInstance, then
 * addNewFieldError, and fill in the returned element. To read one, call a parse overload and then
 * getFieldError.
 */
package errors.generated;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Objects of this interface are views over an XmlBeans store, and the three accessors below act on
 * the root FieldError element inside it.
 */
public interface FieldErrorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's class loader; Factory methods pass it so that created and parsed
     * objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FieldErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1ED8E6BF3A1D5C49A3D19C3ABB361622").resolveHandle("fielderrord563doctype");
    
    /**
     * Returns the root FieldError, or null when the document has none yet, for instance right
     * after newInstance().
     */
    FieldError getFieldError();
    
    /**
     * Puts the given value's content into the root element, adding that element first if it is
     * absent.
     */
    void setFieldError(FieldError fieldError);
    
    /**
     * Creates an empty root FieldError and returns it so its fields can be set in place.
     */
    FieldError addNewFieldError();
    
    /**
     * Holds static entry points only; overloads without XmlOptions pass null, which leaves the
     * XmlBeans defaults in force.
     */
    public static final class Factory
    {
        public static FieldErrorDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, whereas
            // type was resolved with this interface's own loader, so both loaders need to reach
            // the same schema classes.
            return (FieldErrorDocument) XmlBeans.getContextTypeLoader().newInstance(FieldErrorDocument.type, null );
        }
        
        public static FieldErrorDocument newInstance(final XmlOptions xmlOptions)
        {
            return (FieldErrorDocument) XmlBeans.getContextTypeLoader().newInstance(FieldErrorDocument.type, xmlOptions );
        }
        
        /**
         * The string is the XML text itself; malformed XML, or a root element that does not match
         * this document type, is reported as XmlException.
         */
        public static FieldErrorDocument parse(final String xmlAsString) throws XmlException
        {
            return (FieldErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FieldErrorDocument.type, null );
        }
        
        public static FieldErrorDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException
        {
            return (FieldErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FieldErrorDocument.type, xmlOptions );
        }
        
        /**
         * File, URL, stream and reader overloads add IOException for failures in reading the
         * source, kept apart from XmlException for bad content.
         */
        public static FieldErrorDocument parse(final File file) throws XmlException, IOException
        {
            return (FieldErrorDocument) XmlBeans.getContextTypeLoader().parse( file, FieldErrorDocument.type, null );
        }
        
        public static FieldErrorDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (FieldErrorDocument) XmlBeans.getContextTypeLoader().parse( file, FieldErrorDocument.type, xmlOptions );
        }
        
        public static FieldErrorDocument parse(final URL u) throws XmlException, IOException
        {
            return (FieldErrorDocument) XmlBeans.getContextTypeLoader().parse( u, FieldErrorDocument.type, null );
        }
        
        public static FieldErrorDocument parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (FieldErrorDocument) XmlBeans.getContextTypeLoader().parse( u, FieldErrorDocument.type, xmlOptions );
        }
        
        public static FieldErrorDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (FieldErrorDocument) XmlBeans.getContextTypeLoader().parse( inputStream, FieldErrorDocument.type, null );
        }
        
        public static FieldErrorDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (FieldErrorDocument) XmlBeans.getContextTypeLoader().parse( inputStream, FieldErrorDocument.type, xmlOptions );
        }
        
        public static FieldErrorDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (FieldErrorDocument) XmlBeans.getContextTypeLoader().parse( reader, FieldErrorDocument.type, null );
        }
        
        public static FieldErrorDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (FieldErrorDocument) XmlBeans.getContextTypeLoader().parse( reader, FieldErrorDocument.type, xmlOptions );
        }
        
        /**
         * StAX and DOM overloads open no file or stream themselves, so they declare only
         * XmlException.
         */
        public static FieldErrorDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (FieldErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, FieldErrorDocument.type, null );
        }
        
        public static FieldErrorDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (FieldErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, FieldErrorDocument.type, xmlOptions );
        }
        
        public static FieldErrorDocument parse(final Node node) throws XmlException
        {
            return (FieldErrorDocument) XmlBeans.getContextTypeLoader().parse( node, FieldErrorDocument.type, null );
        }
        
        public static FieldErrorDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (FieldErrorDocument) XmlBeans.getContextTypeLoader().parse( node, FieldErrorDocument.type, xmlOptions );
        }
        
        /**
         * The XMLInputStream overloads also declare that library's XMLStreamException for failures
         * in the event stream.
         */
        public static FieldErrorDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (FieldErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, FieldErrorDocument.type, null );
        }
        
        public static FieldErrorDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (FieldErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, FieldErrorDocument.type, xmlOptions );
        }
        
        /**
         * Does not parse: returns a stream that passes on the same events while checking them
         * against FieldErrorDocument.type, so validation errors arise as the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FieldErrorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FieldErrorDocument.type, xmlOptions );
        }
        
        /**
         * A private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
