package cn.com.jaldevel.dz.webservice;

class DeductChannelWhetherExternalDzDocumentHelper {
    static Class documentClass;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
