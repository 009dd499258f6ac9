package cn.com.jaldevel.dz.webservice;

class ManualSummaryCupsErrorDzFileDataDocumentClassHelper {
  static Class documentClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
