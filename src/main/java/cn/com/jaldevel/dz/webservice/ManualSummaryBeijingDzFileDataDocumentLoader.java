package cn.com.jaldevel.dz.webservice;

class ManualSummaryBeijingDzFileDataDocumentLoader {
  static Class documentClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
