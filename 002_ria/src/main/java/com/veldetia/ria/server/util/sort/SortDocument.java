package com.veldetia.ria.server.util.sort;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one sort element.
 */
public interface SortDocument extends XmlObject
{
    /**
     * Resolved when the interface initializes, through the type system of the holder package named
     * here; a mismatch fails that initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SortDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s92A9019EF362CA07C36C8DC84FF63700").resolveHandle("sortcda9doctype");
    
    /**
     * Gets the "sort" element
     */
    com.veldetia.ria.server.util.sort.Sort getSort();
    
    /**
     * Appends and returns a new empty "sort" element
     */
    com.veldetia.ria.server.util.sort.Sort addNewSort();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.veldetia.ria.server.util.sort.SortDocument newInstance() {
          // Built by the context type loader for this document type, with null options so defaults
          // apply.
          return (com.veldetia.ria.server.util.sort.SortDocument) XmlBeans.getContextTypeLoader().newInstance( com.veldetia.ria.server.util.sort.SortDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.veldetia.ria.server.util.sort.SortDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed text throws XmlException; the result is typed as this document.
          return (com.veldetia.ria.server.util.sort.SortDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.veldetia.ria.server.util.sort.SortDocument.type, null );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
