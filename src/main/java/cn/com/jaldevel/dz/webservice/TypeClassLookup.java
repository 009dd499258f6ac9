package cn.com.jaldevel.dz.webservice;

// Lazily loads and caches the type interface class, whose class loader locates the schema type system.
class TypeClassLookup
{
    static Class cachedClass;
    
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
