/*
 * Models an XML document whose root element collects validation problems in two independent
 * repeating lists, field errors and entity errors, held by the nested ValidationErrors element. A
 * caller reads one by parsing through ValidationErrorsDocument.Factory and calling
 * getValidationErrors. To build one, the caller uses newInstance and addNewValidationErrors, then
 * addNewFieldError or addNewEntityError for each problem. The nested interface has its own type
 * constant and a Factory limited to newInstance, so XML enters through the document Factory. Both
 * type constants come from the same compiled type system, each under its own handle.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValidationErrorsDocument extends XmlObject
{
    /**
     * Document-level schema type that every outer Factory method passes, so parsed XML must have
     * the root element this document type expects, or XmlException is thrown.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValidationErrorsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1ED8E6BF3A1D5C49A3D19C3ABB361622").resolveHandle("validationerrorsa2cddoctype");
    
    /**
     * Returns the root container, or null before one is added, as on a document just made by
     * newInstance().
     */
    ValidationErrors getValidationErrors();
    
    /**
     * Puts the given container's content into the root, adding the root element first if it is
     * missing.
     */
    void setValidationErrors(final ValidationErrors validationErrors);
    
    /**
     * Creates an empty root container and returns it; this is the step that follows newInstance()
     * when building a report from scratch.
     */
    ValidationErrors addNewValidationErrors();
    
    /**
     * Overloads without XmlOptions pass null for default behaviour, and each result is cast to
     * ValidationErrorsDocument.
     */
    public static final class Factory
    {
        public static ValidationErrorsDocument newInstance()
        {
            return (ValidationErrorsDocument) XmlBeans.getContextTypeLoader().newInstance(ValidationErrorsDocument.type, null );
        }
        
        public static ValidationErrorsDocument newInstance(final XmlOptions xmlOptions)
        {
            return (ValidationErrorsDocument) XmlBeans.getContextTypeLoader().newInstance(ValidationErrorsDocument.type, xmlOptions );
        }
        
        /**
         * Takes the XML text itself, and a wrong root element or malformed markup is reported as
         * XmlException.
         */
        public static ValidationErrorsDocument parse(final String xmlAsString) throws XmlException
        {
            return (ValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationErrorsDocument.type, null );
        }
        
        public static ValidationErrorsDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException
        {
            return (ValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationErrorsDocument.type, xmlOptions );
        }
        
        /**
         * Source-reading failures raise IOException, separate from XmlException for content
         * problems.
         */
        public static ValidationErrorsDocument parse(final File file) throws XmlException, IOException
        {
            return (ValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse( file, ValidationErrorsDocument.type, null );
        }
        
        public static ValidationErrorsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse( file, ValidationErrorsDocument.type, xmlOptions );
        }
        
        public static ValidationErrorsDocument parse(final URL u) throws XmlException, IOException
        {
            return (ValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse( u, ValidationErrorsDocument.type, null );
        }
        
        public static ValidationErrorsDocument parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse( u, ValidationErrorsDocument.type, xmlOptions );
        }
        
        public static ValidationErrorsDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (ValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ValidationErrorsDocument.type, null );
        }
        
        public static ValidationErrorsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ValidationErrorsDocument.type, xmlOptions );
        }
        
        public static ValidationErrorsDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (ValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse( reader, ValidationErrorsDocument.type, null );
        }
        
        public static ValidationErrorsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse( reader, ValidationErrorsDocument.type, xmlOptions );
        }
        
        /**
         * StAX and DOM inputs need no source opened here, so only XmlException is declared.
         */
        public static ValidationErrorsDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (ValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ValidationErrorsDocument.type, null );
        }
        
        public static ValidationErrorsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (ValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ValidationErrorsDocument.type, xmlOptions );
        }
        
        public static ValidationErrorsDocument parse(final Node node) throws XmlException
        {
            return (ValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse( node, ValidationErrorsDocument.type, null );
        }
        
        public static ValidationErrorsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (ValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse( node, ValidationErrorsDocument.type, xmlOptions );
        }
        
        /**
         * These overloads also declare the XMLStreamException of the XmlBeans event stream.
         */
        public static ValidationErrorsDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (ValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ValidationErrorsDocument.type, null );
        }
        
        public static ValidationErrorsDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (ValidationErrorsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ValidationErrorsDocument.type, xmlOptions );
        }
        
        /**
         * Wraps rather than parses: the returned stream validates events against
         * ValidationErrorsDocument.type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ValidationErrorsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ValidationErrorsDocument.type, xmlOptions );
        }
        
        /**
         * Private, so Factory serves only as a set of static methods.
         */
        private Factory()
        {
        }
    }
    
    /**
     * Holds the two error lists, which are indexed separately, so index 0 among field errors has
     * no relation to index 0 among entity errors.
     */
    public interface ValidationErrors extends XmlObject
    {
        /**
         * Element-level type for the container, resolved from the same type system as the document
         * type but through its own handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValidationErrors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1ED8E6BF3A1D5C49A3D19C3ABB361622").resolveHandle("validationerrorsb0adelemtype");
        
        /**
         * Live view of the field errors in document order; edits through it change the XML.
         */
        List<FieldError> getFieldErrorList();
        
        /**
         * Snapshot copy of all field errors; it is empty, not null, when there are none.
         */
        FieldError[] getFieldErrorArray();
        
        /**
         * The index must be below sizeOfFieldErrorArray(), so with two field errors only 0 and 1
         * are valid.
         */
        FieldError getFieldErrorArray(final int index);
        
        /**
         * Number of field errors, the bound for every indexed field-error call.
         */
        int sizeOfFieldErrorArray();
        
        /**
         * Replaces all field errors; the array's length becomes the new count, so an empty array
         * removes every field error.
         */
        void setFieldErrorArray(final FieldError[] fieldErrorArray);
        
        /**
         * Replaces the content of the field error at an existing index; the count stays the same.
         */
        void setFieldErrorArray(final int index, final FieldError fieldError);
        
        /**
         * Creates an empty FieldError before the one now at index and returns it: with two field
         * errors, insertNewFieldError(0) makes the new one index 0 and moves the others to 1 and
         * 2.
         */
        FieldError insertNewFieldError(final int index);
        
        /**
         * Appends an empty FieldError at index sizeOfFieldErrorArray() and returns it for filling.
         */
        FieldError addNewFieldError();
        
        /**
         * Removes one field error, and the ones after it shift down by one.
         */
        void removeFieldError(final int index);
        
        /**
         * Entity errors have the same set of accessors as field errors, acting on their own
         * repeating element.
         */
        List<EntityError> getEntityErrorList();
        
        EntityError[] getEntityErrorArray();
        
        EntityError getEntityErrorArray(final int index);
        
        int sizeOfEntityErrorArray();
        
        /**
         * Replaces the entire entity-error list and leaves the field errors untouched.
         */
        void setEntityErrorArray(final EntityError[] entityErrorArray);
        
        void setEntityErrorArray(final int index, final EntityError entityError);
        
        /**
         * Entity errors inserted here or appended by addNewEntityError start empty and are
         * returned for filling in place.
         */
        EntityError insertNewEntityError(final int index);
        
        EntityError addNewEntityError();
        
        /**
         * Later entity errors shift down by one: removing index 1 of three leaves two, with the
         * former index 2 now at 1.
         */
        void removeEntityError(final int index);
        
        /**
         * Only creates fresh containers; to obtain one from XML, parse the document and call
         * getValidationErrors.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone container with no field or entity errors.
             */
            public static ValidationErrors newInstance()
            {
                return (ValidationErrors) XmlBeans.getContextTypeLoader().newInstance(ValidationErrors.type, null );
            }
            
            public static ValidationErrors newInstance(final XmlOptions xmlOptions)
            {
                return (ValidationErrors) XmlBeans.getContextTypeLoader().newInstance(ValidationErrors.type, xmlOptions );
            }
            
            /**
             * Private, so this Factory cannot be instantiated.
             */
            private Factory()
            {
            }
        }
    }
}
