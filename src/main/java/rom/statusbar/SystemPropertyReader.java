/*
 * Reads string properties by reflectively invoking a static one-String-argument method on a class
 * whose name is decoded at construction. The constructor runs once through the double-checked
 * getInstance: it loads the class, first with Class.forName and then through the system class
 * loader, and stores the resolved method in a static field. If either step fails the field stays
 * null, and every lookup returns an empty string. getProperty trims its result and maps null
 * input, null results and any invocation exception to an empty string, so callers never receive
 * null.
 */
package rom.statusbar;

import android.util.Log;

import app.codec.StringFogDecoder;

import java.lang.reflect.Method;

public class SystemPropertyReader {
    private static final String TAG = "";
    private static volatile SystemPropertyReader instance;
    /**
     * Static but assigned by the private constructor, which runs once for the single instance.
     * Null disables all lookups.
     */
    private static Method propertyMethod;

    private SystemPropertyReader() {
        trace("");
        propertyMethod = findPropertyMethod(loadClassByName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
    }

    /**
     * Returns null for a null class or when no public method with that name taking one String
     * exists; the failure is logged, not rethrown.
     */
    private Method findPropertyMethod(Class cls) {
        Method method = null;
        if (cls != null) {
            try {
                Class[] clsArr = new Class[1];
                clsArr[0] = String.class;
                method = cls.getMethod(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), clsArr);
            } catch (Exception e) {
                trace("");
                Log.e(TAG, e.getMessage());
            }
        }
        return method;
    }

    /**
     * The volatile field lets the unsynchronized first check see a fully built instance, and the
     * second check inside the lock stops two threads from both constructing one.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            trace("");
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        trace("");
        return instance;
    }

    // Tries Class.forName first, then the system class loader
    private Class loadClassByName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            trace("");
            Log.e(TAG, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(str);
            } catch (ClassNotFoundException e2) {
                trace("");
                Log.e(TAG, e2.getMessage());
                return null;
            }
        }
    }

    public final String getProperty(String str) {
        if (str == null) {
            trace("");
            return "";
        }
        try {
            String str2;
            trace("");
            Method method = propertyMethod;
            if (method != null) {
                Object[] objArr = new Object[1];
                objArr[0] = str;
                // Passing null as the receiver requires the target method to be static; otherwise
                // invoke throws, the exception is swallowed, and an empty string is returned.
                str2 = (String) method.invoke(null, objArr);
            } else {
                str2 = null;
            }
            if (str2 != null) {
                // Trimming means a stored value " 1 " is returned as "1".
                return str2.trim();
            }
        } catch (Exception e) {
        }
        return "";
    }

    /**
     * The property's value, or the default when it is unset or empty.
     */
    public static String getProperty(String str, String defaultValue) {
        // The instance lookup never returns null, so isEmpty cannot throw here; a value that trims
        // to "" also yields the default.
        String value = getInstance().getProperty(str);
        return value.isEmpty() ? defaultValue : value;
    }

    /**
     * Does nothing and returns true, so trace calls never affect results.
     */
    public static boolean trace(String str) {
        return true;
    }
}
