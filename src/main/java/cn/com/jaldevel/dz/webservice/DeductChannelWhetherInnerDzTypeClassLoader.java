package cn.com.jaldevel.dz.webservice;

/**
 * Caches the Class object of DeductChannelWhetherInnerDzType, whose class loader
 * is used to find the compiled schema type system.
 */
class DeductChannelWhetherInnerDzTypeClassLoader
{
    static Class typeClass;
    static Class classForName( java.lang.String className ) {
        try { return Class.forName( className );}
        catch( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
