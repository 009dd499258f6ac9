package cn.com.jaldevel.dz.webservice;

class ManualHandlerBeijingAgainDzTypeClasses {
    static Class typeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }
}
