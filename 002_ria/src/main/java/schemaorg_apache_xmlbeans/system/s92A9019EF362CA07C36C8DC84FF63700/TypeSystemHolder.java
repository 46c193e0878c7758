/*
 * Loads the compiled schema type system once, during class initialization, and publishes it in a
 * static field. It builds the XMLBeans type system implementation reflectively, loading that class
 * through this holder's class loader and passing this holder class to its constructor.
 */
package schemaorg_apache_xmlbeans.system.s92A9019EF362CA07C36C8DC84FF63700;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building a SchemaTypeSystem for a particular schema.
 */
public class TypeSystemHolder {
    private TypeSystemHolder() {}
    
    /**
     * Set by the static initializer, so a failure here surfaces as an initialization error of this
     * class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try
        {
            // The conditional expressions fill the two cached Class fields on first use and reuse
            // them afterwards.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (typeSystemHolderClass==null?(typeSystemHolderClass=loadClass("schemaorg_apache_xmlbeans.system.s92A9019EF362CA07C36C8DC84FF63700.TypeSystemHolder")):typeSystemHolderClass).getClassLoader())
                .getConstructor(classClass==null?(classClass=loadClass("java.lang.Class")):classClass)
                .newInstance(typeSystemHolderClass==null?(typeSystemHolderClass=loadClass("schemaorg_apache_xmlbeans.system.s92A9019EF362CA07C36C8DC84FF63700.TypeSystemHolder")):typeSystemHolderClass);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch(Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" 
                    + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    /**
     * Caches for the two classes that loadTypeSystem looks up by name. They have no initializer,
     * so values stored while typeSystem is initialized are not reset afterwards.
     */
    static Class typeSystemHolderClass, classClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnf)
        {
            // Turns a missing class into an Error that keeps the original exception as its cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnf);
        }
    }
}
