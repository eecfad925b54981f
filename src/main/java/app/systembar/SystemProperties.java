/*
 * Reads Android system properties through reflection. The private constructor looks up, once, a
 * class and its static getter that takes one String, both named by decoded strings, and each
 * getProperty call then invokes that method. The Method is cached in a static field. If the class
 * or method cannot be found, the field stays null and every getProperty call returns an empty
 * string.
 */
package app.systembar;

import android.util.Log;

import java.lang.reflect.Method;

import codec.StringDecoder;

public class SystemProperties {

    final private static String TAG = "";

    private static SystemProperties sInstance;

    private static Method smGetPropertyMethod;

    private SystemProperties() {
        smGetPropertyMethod = findGetMethod(loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static SystemProperties getInstance() {
        if (null == sInstance) {
            synchronized (SystemProperties.class) {
                if (null == sInstance) {
                    sInstance = new SystemProperties();
                }
            }
        }
        return sInstance;
    }

    /**
     * Tries Class.forName first, then the system class loader. Each miss is logged, and null is
     * returned only when both fail.
     */
    private Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            Log.e(TAG, e.getMessage());
        }

        try {
            return ClassLoader.getSystemClassLoader().loadClass(className);
        } catch (ClassNotFoundException e) {
            Log.e(TAG, e.getMessage());
            return null;
        }
    }

    private Method findGetMethod(Class systemPropertiesClass) {
        Method get = null;
        try {
            if (systemPropertiesClass != null) {
                // Looks for a public method that takes a single String. A null class skips the
                // lookup and leaves get as null.
                get = systemPropertiesClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        return get;
    }

    public final String getProperty(String propName) {
        if (null == propName) {
            return "";
        }

        try {
            // Invoked with a null receiver because the target method is static. A missing method,
            // a null result or any exception from the call all fall through to "".
            String result = (String) (smGetPropertyMethod != null ? smGetPropertyMethod.invoke(null, propName) : null);
            if (result != null) {
                // Trimming stops values that are only whitespace from passing the callers'
                // emptiness checks.
                return result.trim();
            }
        } catch (Exception e) {
            // ignored
        }

        return "";
    }
}
