package cn.com.jaldevel.dz.webservice;

/**
 * Caches the Class object of DeductChannelWhetherInnerDzDocument, whose class loader
 * is used to find the compiled schema type system.
 */
class DeductChannelWhetherInnerDzDocumentClassLoader
{
    static Class documentClass;
    static Class classForName( java.lang.String className ) {
        try { return Class.forName( className );}
        catch( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
