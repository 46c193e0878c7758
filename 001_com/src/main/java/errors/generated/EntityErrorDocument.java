/*
 * Wraps exactly one entityerror element, the EntityError type that extends ValidationError and
 * carries a list of fieldNames, in an XML document object tied to a schema type. Every Factory
 * method hands the shared type constant to the XMLBeans context type loader and casts the result
 * back to this interface, so all documents built or parsed here carry the document type rather
 * than the plain element type. A caller either parses an existing document or creates an empty
 * one, then reads the element with getEntityError or fills it with addNewEntityError or
 * setEntityError. The type constant is resolved when the interface is initialized, before any
 * factory method can run.
 */
package errors.generated;

/**
 * A document containing one entityerror element.
 *
 * This is a complex type.
 */
public interface EntityErrorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the class loader that loaded this interface, by looking up a named handle
     * in the schema type system. Every factory method below passes this value, so changing it
     * changes what every created or parsed document is checked and cast against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1ED8E6BF3A1D5C49A3D19C3ABB361622").resolveHandle("entityerrora89edoctype");

    /**
     * Gets the "entityerror" element
     */
    errors.generated.EntityError getEntityError();
    
    /**
     * Sets the "entityerror" element
     */
    void setEntityError(errors.generated.EntityError entityError);
    
    /**
     * Appends and returns a new empty "entityerror" element
     */
    errors.generated.EntityError addNewEntityError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {

        /**
         * Yields a document with no entityerror element yet. Passing null options makes the loader
         * use its defaults, so the caller must still add the element, for example through
         * addNewEntityError, before the document holds an error.
         */
        public static errors.generated.EntityErrorDocument newInstance() {
            return (errors.generated.EntityErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(errors.generated.EntityErrorDocument.type, null); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged. A
         * null value here behaves like the no-argument variant.
         */
        public static errors.generated.EntityErrorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (errors.generated.EntityErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(errors.generated.EntityErrorDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static errors.generated.EntityErrorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed or unexpected content
            // is reported as XmlException instead of returning a partly filled object.
            return (errors.generated.EntityErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, errors.generated.EntityErrorDocument.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static errors.generated.EntityErrorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (errors.generated.EntityErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, errors.generated.EntityErrorDocument.type, options); }
        
        /** @param file contains the xml document to parse */
        public static errors.generated.EntityErrorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader. Failures to open or read it surface as
            // IOException, separate from XmlException for content that does not parse.
            return (errors.generated.EntityErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, errors.generated.EntityErrorDocument.type, null); }
        
        /** @param file contains the xml document to parse */
        public static errors.generated.EntityErrorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (errors.generated.EntityErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, errors.generated.EntityErrorDocument.type, options); }
        
        /** @param u contains the xml document to parse */
        public static errors.generated.EntityErrorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so network or access failures come
            // back as IOException.
            return (errors.generated.EntityErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, errors.generated.EntityErrorDocument.type, null); }
        
        /** @param u contains the xml document to parse */
        public static errors.generated.EntityErrorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (errors.generated.EntityErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, errors.generated.EntityErrorDocument.type, options); }
        
        /** @param is contains the xml document to parse */
        public static errors.generated.EntityErrorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream, leaving the loader to work out the character encoding
            // from the XML content itself.
            return (errors.generated.EntityErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, errors.generated.EntityErrorDocument.type, null); }
        
        /** @param is contains the xml document to parse */
        public static errors.generated.EntityErrorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (errors.generated.EntityErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, errors.generated.EntityErrorDocument.type, options); }
        
        /** @param r contains the xml document to parse */
        public static errors.generated.EntityErrorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters, so the encoding is fixed by the Reader rather than
            // by any declaration inside the XML.
            return (errors.generated.EntityErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, errors.generated.EntityErrorDocument.type, null); }
        
        /** @param r contains the xml document to parse */
        public static errors.generated.EntityErrorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (errors.generated.EntityErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, errors.generated.EntityErrorDocument.type, options); }
        
        /** @param sr contains the xml document to parse */
        public static errors.generated.EntityErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared here, because
            // this overload does no file or network input of its own.
            return (errors.generated.EntityErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, errors.generated.EntityErrorDocument.type, null); }
        
        /** @param sr contains the xml document to parse */
        public static errors.generated.EntityErrorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (errors.generated.EntityErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, errors.generated.EntityErrorDocument.type, options); }
        
        /** @param node contains the xml document to parse */
        public static errors.generated.EntityErrorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into a document of this type, so callers that already
            // hold a DOM tree need not serialize it first.
            return (errors.generated.EntityErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, errors.generated.EntityErrorDocument.type, null); }
        
        /** @param node contains the xml document to parse */
        public static errors.generated.EntityErrorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (errors.generated.EntityErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, errors.generated.EntityErrorDocument.type, options); }
        
        /**
         * Accepts the XMLBeans stream interface instead of StAX. Stream-level errors from that
         * interface are reported separately as XMLStreamException.
         */
        public static errors.generated.EntityErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (errors.generated.EntityErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, errors.generated.EntityErrorDocument.type, null); }
        
        public static errors.generated.EntityErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (errors.generated.EntityErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, errors.generated.EntityErrorDocument.type, options); }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against the document type as they pass, and nothing is built or cast here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, errors.generated.EntityErrorDocument.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, errors.generated.EntityErrorDocument.type, options); }
        
        /**
         * A private constructor with no body keeps Factory a holder of static methods only, since
         * nothing outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
