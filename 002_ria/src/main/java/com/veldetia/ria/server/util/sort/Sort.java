/*
 * Describes the outer sort element, which can hold a single fields child that may be read,
 * replaced or created in place. SortUtils.convertToXML adds a sort element to a new document and
 * calls addNewFields before adding any field, so even an empty rule list serializes a sort with an
 * empty fields element. On the reading side SortUtils.convert takes the sort from its parsed
 * document and returns an empty list when getFields is null, so a sort without a fields child is
 * accepted. The type constant and Factory follow the same pattern as Field and Fields.
 */
package com.veldetia.ria.server.util.sort;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML element.
 *
 * This is a complex type.
 */
public interface Sort extends XmlObject
{
    /**
     * Resolved once at interface initialization from the type system shared with Field and Fields,
     * through the class loader that loaded Sort; each Factory method below passes it to the
     * context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Sort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s92A9019EF362CA07C36C8DC84FF63700").resolveHandle("sort31b9type");
    
    /**
     * Gets the "fields" element
     */
    com.veldetia.ria.server.util.sort.Fields getFields();
    
    /**
     * Sets the "fields" element
     */
    void setFields( com.veldetia.ria.server.util.sort.Fields fields );
    
    /**
     * Appends and returns a new empty value (as xml) as the "fields" element
     */
    com.veldetia.ria.server.util.sort.Fields addNewFields();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached sort element with no fields child; until setFields or addNewFields is
         * called, getFields on it has no element to return, the case SortUtils.convert guards
         * against with its null check.
         */
        public static com.veldetia.ria.server.util.sort.Sort newInstance() {
          return (com.veldetia.ria.server.util.sort.Sort) XmlBeans.getContextTypeLoader().newInstance( com.veldetia.ria.server.util.sort.Sort.type, null );
        }
        
        /**
         * Options form of newInstance; the options reach the loader instead of null.
         */
        public static com.veldetia.ria.server.util.sort.Sort newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.veldetia.ria.server.util.sort.Sort) XmlBeans.getContextTypeLoader().newInstance( com.veldetia.ria.server.util.sort.Sort.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldetia.ria.server.util.sort.Sort parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text directly as a sort element. SortUtils.convert does not use this: it parses
          // through its document type, then calls getSort, and wraps any XmlException in a
          // RuntimeException.
          return (com.veldetia.ria.server.util.sort.Sort) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.veldetia.ria.server.util.sort.Sort.type, null );
        }
        
        /**
         * Options form of the string parse; the only difference is the options argument passed
         * where the other overload passes null.
         */
        public static com.veldetia.ria.server.util.sort.Sort parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.veldetia.ria.server.util.sort.Sort) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.veldetia.ria.server.util.sort.Sort.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.veldetia.ria.server.util.sort.Sort parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source; IOException covers a file that cannot be opened or read.
          return (com.veldetia.ria.server.util.sort.Sort) XmlBeans.getContextTypeLoader().parse( file, com.veldetia.ria.server.util.sort.Sort.type, null );
        }
        
        public static com.veldetia.ria.server.util.sort.Sort parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldetia.ria.server.util.sort.Sort) XmlBeans.getContextTypeLoader().parse( file, com.veldetia.ria.server.util.sort.Sort.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.veldetia.ria.server.util.sort.Sort parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the content behind the URL, so connection and read failures surface
          // as IOException.
          return (com.veldetia.ria.server.util.sort.Sort) XmlBeans.getContextTypeLoader().parse( u, com.veldetia.ria.server.util.sort.Sort.type, null );
        }
        
        public static com.veldetia.ria.server.util.sort.Sort parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldetia.ria.server.util.sort.Sort) XmlBeans.getContextTypeLoader().parse( u, com.veldetia.ria.server.util.sort.Sort.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.veldetia.ria.server.util.sort.Sort parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source, decoded by the parser.
          return (com.veldetia.ria.server.util.sort.Sort) XmlBeans.getContextTypeLoader().parse( is, com.veldetia.ria.server.util.sort.Sort.type, null );
        }
        
        public static com.veldetia.ria.server.util.sort.Sort parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldetia.ria.server.util.sort.Sort) XmlBeans.getContextTypeLoader().parse( is, com.veldetia.ria.server.util.sort.Sort.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.veldetia.ria.server.util.sort.Sort parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source, already decoded by the Reader's own charset.
          return (com.veldetia.ria.server.util.sort.Sort) XmlBeans.getContextTypeLoader().parse( r, com.veldetia.ria.server.util.sort.Sort.type, null );
        }
        
        public static com.veldetia.ria.server.util.sort.Sort parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldetia.ria.server.util.sort.Sort) XmlBeans.getContextTypeLoader().parse( r, com.veldetia.ria.server.util.sort.Sort.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.veldetia.ria.server.util.sort.Sort parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX source; declares only XmlException.
          return (com.veldetia.ria.server.util.sort.Sort) XmlBeans.getContextTypeLoader().parse( sr, com.veldetia.ria.server.util.sort.Sort.type, null );
        }
        
        public static com.veldetia.ria.server.util.sort.Sort parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.veldetia.ria.server.util.sort.Sort) XmlBeans.getContextTypeLoader().parse( sr, com.veldetia.ria.server.util.sort.Sort.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.veldetia.ria.server.util.sort.Sort parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM source: builds the Sort from an existing node tree, with XmlException alone
          // declared.
          return (com.veldetia.ria.server.util.sort.Sort) XmlBeans.getContextTypeLoader().parse( node, com.veldetia.ria.server.util.sort.Sort.type, null );
        }
        
        public static com.veldetia.ria.server.util.sort.Sort parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.veldetia.ria.server.util.sort.Sort) XmlBeans.getContextTypeLoader().parse( node, com.veldetia.ria.server.util.sort.Sort.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.veldetia.ria.server.util.sort.Sort parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream type, declaring its XMLStreamException next to XmlException.
          return (com.veldetia.ria.server.util.sort.Sort) XmlBeans.getContextTypeLoader().parse( xis, com.veldetia.ria.server.util.sort.Sort.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.veldetia.ria.server.util.sort.Sort parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldetia.ria.server.util.sort.Sort) XmlBeans.getContextTypeLoader().parse( xis, com.veldetia.ria.server.util.sort.Sort.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields an XMLInputStream that validates against Sort.type, not a Sort object, so no
          // cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.veldetia.ria.server.util.sort.Sort.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.veldetia.ria.server.util.sort.Sort.type, options );
        }
        
        /**
         * Static holder only; callers reach these methods as Sort.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
