/*
 * Builds the schema type system once, during class initialization, by reflectively constructing
 * the library's SchemaTypeSystemImpl with this holder class as its constructor argument. Any
 * reflection failure is rethrown as an unchecked RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s9921F836C330C87634D318724D55E1FD;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building a type system
 * for the direct use of generated code.
 */
public class TypeSystemHolder
{
    private TypeSystemHolder() { }

    /**
     * A RuntimeException thrown from loadTypeSystem here surfaces as an
     * ExceptionInInitializerError on first use of this class.
     */
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The true flag initializes the loaded class, and the constructor taking a single
            // Class is chosen.
            return (SchemaTypeSystem)
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    TypeSystemHolder.class.getClassLoader())
                    .getConstructor(new Class[] {Class.class})
                    .newInstance(new Object[] {TypeSystemHolder.class});
        }
        catch (ClassNotFoundException e) {

            throw
                new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    e);

        }
        catch (Exception e) {

            // Catches every other failure, such as a missing constructor, and puts its text in the
            // message.
            throw
                new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" +
                        e.toString() +
                        "): is the version of xbean.jar correct?",
                    e);
        }
    }

}
