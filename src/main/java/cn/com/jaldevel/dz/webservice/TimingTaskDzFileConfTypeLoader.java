package cn.com.jaldevel.dz.webservice;

class TimingTaskDzFileConfTypeLoader {
    static Class cachedClass;

    static Class loadClass(String cn) {
        try {
            try {
                return Class.forName(cn);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {

            throw rethrow(t);
        }

    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
        throw (T) x;
    }

}
