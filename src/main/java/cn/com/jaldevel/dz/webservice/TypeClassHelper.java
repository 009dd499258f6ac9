package cn.com.jaldevel.dz.webservice;

// Caches the type interface class so its class loader can locate the compiled schema type system.
class TypeClassHelper
{
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      NoClassDefFoundError error;
      (error = new NoClassDefFoundError()).initCause(e); throw error;
    }
  }

  static Class typeClass;
}
