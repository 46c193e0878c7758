/*
 * Describes one validation error as an XML type: an ordered, repeatable list of string parameters
 * plus an error code and an error message. Each of these values has two accessor forms that work
 * on the same underlying XML: plain String through get and set, and schema-typed XmlString through
 * xget and xset. The static Factory creates empty instances or reads XML into this type, passing
 * ValidationError.type to the context type loader in every method.
 */
package errors.generated;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValidationError extends XmlObject
{
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValidationError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1ED8E6BF3A1D5C49A3D19C3ABB361622").resolveHandle("validationerrorf624type");
    
    /**
     * Live list view of the parameter text values in document order; changes through it reach the
     * XML, while the array getters return a separate snapshot.
     */
    List<String> getParameterList();
    
    /**
     * Copies every parameter into a new array; an instance with no parameters yields an empty
     * array, not null.
     */
    String[] getParameterArray();
    
    /**
     * Reads one parameter by zero-based index, which must be below sizeOfParameterArray(); with
     * three parameters the valid indexes are 0, 1 and 2.
     */
    String getParameterArray(final int index);
    
    /**
     * Gives the same parameters as XmlString objects, which keep their schema typing and can be
     * handed back through xsetParameterArray.
     */
    List<XmlString> xgetParameterList();
    
    XmlString[] xgetParameterArray();
    
    XmlString xgetParameterArray(final int index);
    
    /**
     * Current number of parameter elements, the bound for indexed reads, sets and removals.
     */
    int sizeOfParameterArray();
    
    /**
     * Replaces the whole parameter sequence: passing {"a", "b"} to an instance holding three
     * parameters leaves exactly those two.
     */
    void setParameterArray(final String[] parameterArray);
    
    /**
     * Overwrites the text of one existing parameter without changing the count.
     */
    void setParameterArray(final int index, final String parameter);
    
    void xsetParameterArray(final XmlString[] parameterArray);
    
    void xsetParameterArray(final int index, final XmlString parameter);
    
    /**
     * Inserts before the element now at index and shifts it and the later ones up by one: with a,
     * b, c, insertParameter(1, "x") gives a, x, b, c and a count of four.
     */
    void insertParameter(final int index, final String parameter);
    
    /**
     * Appends after the last parameter; on an empty list the value lands at index 0.
     */
    void addParameter(final String parameter);
    
    /**
     * Follows the same position rules as insertParameter and addParameter, but creates an empty
     * XmlString and returns it for the caller to fill.
     */
    XmlString insertNewParameter(final int index);
    
    XmlString addNewParameter();
    
    /**
     * Deletes the parameter at index, and later ones move down by one, so removing index 0 from a,
     * b, c leaves b, c.
     */
    void removeParameter(final int index);
    
    /**
     * Plain text of the error code, or null when the instance has none.
     */
    String getErrorCode();
    
    /**
     * Typed form of the same single value; setErrorCode and xsetErrorCode both write it, creating
     * it if absent.
     */
    XmlString xgetErrorCode();
    
    void setErrorCode(final String errorCode);
    
    void xsetErrorCode(final XmlString errorCode);
    
    /**
     * The error message uses the same four accessors as the error code and is stored independently
     * of it.
     */
    String getErrorMessage();
    
    XmlString xgetErrorMessage();
    
    void setErrorMessage(final String errorMessage);
    
    void xsetErrorMessage(final XmlString errorMessage);
    
    /**
     * Each overload reads XML into an object of ValidationError.type and casts it; a null
     * XmlOptions keeps the defaults.
     */
    public static final class Factory
    {
        public static ValidationError newInstance()
        {
            return (ValidationError) XmlBeans.getContextTypeLoader().newInstance(ValidationError.type, null );
        }
        
        public static ValidationError newInstance(final XmlOptions xmlOptions)
        {
            return (ValidationError) XmlBeans.getContextTypeLoader().newInstance(ValidationError.type, xmlOptions );
        }
        
        public static ValidationError parse(final String xmlAsString) throws XmlException
        {
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationError.type, null );
        }
        
        public static ValidationError parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException
        {
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationError.type, xmlOptions );
        }
        
        /**
         * IOException covers failures reading the source, and XmlException covers malformed
         * content.
         */
        public static ValidationError parse(final File file) throws XmlException, IOException
        {
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( file, ValidationError.type, null );
        }
        
        public static ValidationError parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( file, ValidationError.type, xmlOptions );
        }
        
        public static ValidationError parse(final URL u) throws XmlException, IOException
        {
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( u, ValidationError.type, null );
        }
        
        public static ValidationError parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( u, ValidationError.type, xmlOptions );
        }
        
        public static ValidationError parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( inputStream, ValidationError.type, null );
        }
        
        public static ValidationError parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( inputStream, ValidationError.type, xmlOptions );
        }
        
        public static ValidationError parse(final Reader reader) throws XmlException, IOException
        {
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( reader, ValidationError.type, null );
        }
        
        public static ValidationError parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( reader, ValidationError.type, xmlOptions );
        }
        
        public static ValidationError parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ValidationError.type, null );
        }
        
        public static ValidationError parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ValidationError.type, xmlOptions );
        }
        
        public static ValidationError parse(final Node node) throws XmlException
        {
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( node, ValidationError.type, null );
        }
        
        public static ValidationError parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( node, ValidationError.type, xmlOptions );
        }
        
        public static ValidationError parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ValidationError.type, null );
        }
        
        public static ValidationError parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ValidationError.type, xmlOptions );
        }
        
        /**
         * Returns a wrapping stream that checks events against ValidationError.type while the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ValidationError.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ValidationError.type, xmlOptions );
        }
        
        /**
         * Keeps this static-only holder from being instantiated.
         */
        private Factory()
        {
        }
    }
}
