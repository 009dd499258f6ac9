package cn.com.jaldevel.dz.webservice;

class ManualSummaryBeijingDzFileDataTypeLoader {
    static Class typeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
