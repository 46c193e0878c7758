/*
 * Describes one sort-field XML element with three values, name, descending and caseInsensitive,
 * each readable and writable as a plain Java value or, through the x-prefixed methods, as an
 * XmlString or XmlBoolean. SortRule's Field constructor reads the three plain getters, and
 * SortUtils.convertToXML fills each new element through the three plain setters. So a rule named
 * lastName with descending true and caseInsensitive false is written into one element and read
 * back unchanged. The static type constant binds the interface to its schema type, and each
 * Factory method hands that constant to the context type loader and casts the result to Field.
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
public interface Field extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized, by looking up the named type system
     * through the class loader that loaded Field and resolving the handle inside it; every Factory
     * method below passes this same constant, so objects from newInstance and from any parse
     * overload share one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Field.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s92A9019EF362CA07C36C8DC84FF63700").resolveHandle("fieldec4ftype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "descending" element
     */
    boolean getDescending();
    
    /**
     * Gets (as xml) the "descending" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDescending();
    
    /**
     * Sets the "descending" element
     */
    void setDescending(boolean descending);
    
    /**
     * Sets (as xml) the "descending" element
     */
    void xsetDescending(org.apache.xmlbeans.XmlBoolean descending);
    
    /**
     * Gets the "caseInsensitive" element
     */
    boolean getCaseInsensitive();
    
    /**
     * Gets (as xml) the "caseInsensitive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCaseInsensitive();
    
    /**
     * Sets the "caseInsensitive" element
     */
    void setCaseInsensitive(boolean caseInsensitive);
    
    /**
     * Sets (as xml) the "caseInsensitive" element
     */
    void xsetCaseInsensitive(org.apache.xmlbeans.XmlBoolean caseInsensitive);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty element bound to Field.type; null options leave the loader settings at
         * their defaults. SortUtils does not call this: it creates field elements through
         * Fields.addNewField, so each one already sits inside a parent container.
         */
        public static com.veldetia.ria.server.util.sort.Field newInstance() {
          return (com.veldetia.ria.server.util.sort.Field) XmlBeans.getContextTypeLoader().newInstance( com.veldetia.ria.server.util.sort.Field.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader in
         * place of null.
         */
        public static com.veldetia.ria.server.util.sort.Field newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.veldetia.ria.server.util.sort.Field) XmlBeans.getContextTypeLoader().newInstance( com.veldetia.ria.server.util.sort.Field.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldetia.ria.server.util.sort.Field parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against Field.type and casts the loader's result to Field; text that
          // is not well-formed raises XmlException.
          return (com.veldetia.ria.server.util.sort.Field) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.veldetia.ria.server.util.sort.Field.type, null );
        }
        
        /**
         * Each options-taking overload in this class differs from its neighbour only by passing
         * the options argument where the other passes null.
         */
        public static com.veldetia.ria.server.util.sort.Field parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.veldetia.ria.server.util.sort.Field) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.veldetia.ria.server.util.sort.Field.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.veldetia.ria.server.util.sort.Field parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so besides XmlException for bad XML it declares
          // IOException for a file that cannot be opened or read.
          return (com.veldetia.ria.server.util.sort.Field) XmlBeans.getContextTypeLoader().parse( file, com.veldetia.ria.server.util.sort.Field.type, null );
        }
        
        public static com.veldetia.ria.server.util.sort.Field parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldetia.ria.server.util.sort.Field) XmlBeans.getContextTypeLoader().parse( file, com.veldetia.ria.server.util.sort.Field.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.veldetia.ria.server.util.sort.Field parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; connection and read failures surface
          // as IOException.
          return (com.veldetia.ria.server.util.sort.Field) XmlBeans.getContextTypeLoader().parse( u, com.veldetia.ria.server.util.sort.Field.type, null );
        }
        
        public static com.veldetia.ria.server.util.sort.Field parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldetia.ria.server.util.sort.Field) XmlBeans.getContextTypeLoader().parse( u, com.veldetia.ria.server.util.sort.Field.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.veldetia.ria.server.util.sort.Field parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is done by the parser, unlike the Reader
          // overload below, which receives characters already decoded.
          return (com.veldetia.ria.server.util.sort.Field) XmlBeans.getContextTypeLoader().parse( is, com.veldetia.ria.server.util.sort.Field.type, null );
        }
        
        public static com.veldetia.ria.server.util.sort.Field parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldetia.ria.server.util.sort.Field) XmlBeans.getContextTypeLoader().parse( is, com.veldetia.ria.server.util.sort.Field.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.veldetia.ria.server.util.sort.Field parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters with its own charset before the
          // parser sees them.
          return (com.veldetia.ria.server.util.sort.Field) XmlBeans.getContextTypeLoader().parse( r, com.veldetia.ria.server.util.sort.Field.type, null );
        }
        
        public static com.veldetia.ria.server.util.sort.Field parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.veldetia.ria.server.util.sort.Field) XmlBeans.getContextTypeLoader().parse( r, com.veldetia.ria.server.util.sort.Field.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.veldetia.ria.server.util.sort.Field parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader and, unlike the File, URL, InputStream and Reader
          // overloads, declares only XmlException.
          return (com.veldetia.ria.server.util.sort.Field) XmlBeans.getContextTypeLoader().parse( sr, com.veldetia.ria.server.util.sort.Field.type, null );
        }
        
        public static com.veldetia.ria.server.util.sort.Field parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.veldetia.ria.server.util.sort.Field) XmlBeans.getContextTypeLoader().parse( sr, com.veldetia.ria.server.util.sort.Field.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.veldetia.ria.server.util.sort.Field parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a Field from an existing DOM node rather than from serialized text; like the
          // StAX overload it declares only XmlException.
          return (com.veldetia.ria.server.util.sort.Field) XmlBeans.getContextTypeLoader().parse( node, com.veldetia.ria.server.util.sort.Field.type, null );
        }
        
        public static com.veldetia.ria.server.util.sort.Field parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.veldetia.ria.server.util.sort.Field) XmlBeans.getContextTypeLoader().parse( node, com.veldetia.ria.server.util.sort.Field.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.veldetia.ria.server.util.sort.Field parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream type, so that type's own
          // XMLStreamException is declared beside XmlException.
          return (com.veldetia.ria.server.util.sort.Field) XmlBeans.getContextTypeLoader().parse( xis, com.veldetia.ria.server.util.sort.Field.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.veldetia.ria.server.util.sort.Field parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.veldetia.ria.server.util.sort.Field) XmlBeans.getContextTypeLoader().parse( xis, com.veldetia.ria.server.util.sort.Field.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream that validates against Field.type rather than a Field
          // object, which is why this overload applies no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.veldetia.ria.server.util.sort.Field.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.veldetia.ria.server.util.sort.Field.type, options );
        }
        
        /**
         * Factory serves only as a holder for these static methods; callers reach them as
         * Field.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
