package cn.com.jaldevel.dz.webservice;

class ManualHandlerZhongxinAgainDzDocumentLoader
{ // Cached class whose class loader locates the schema type system
static java.lang.Class documentClass;

static java.lang.Class loadClass( java.lang.String className )
{
    try
    {
        return Class.forName( className );
    }
    catch ( java.lang.ClassNotFoundException e )
    {
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
}
}
