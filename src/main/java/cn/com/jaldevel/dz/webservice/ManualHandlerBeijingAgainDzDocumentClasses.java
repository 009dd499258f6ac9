package cn.com.jaldevel.dz.webservice;

class ManualHandlerBeijingAgainDzDocumentClasses {
    static Class documentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
