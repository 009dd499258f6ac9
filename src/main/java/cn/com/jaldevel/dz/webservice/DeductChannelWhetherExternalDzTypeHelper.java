package cn.com.jaldevel.dz.webservice;

class DeductChannelWhetherExternalDzTypeHelper {
    static Class typeClass;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
