/*
 * Invokes a method on a Java object by name, driven by a message map that names the method and
 * carries a list of arguments. call builds a parameter-type array from each argument's runtime
 * class. findMethod searches the object's class and then each superclass for a declared method
 * that fits. The method runs only if it carries @JavascriptInterface. On success the method name
 * and return value go to the optional callback in a new map; every failure is logged under the
 * fixed tag, and the callback is not called.
 */
package app.jsbridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import codec.StringDecoder;

import app.util2.JsonUtil;

public class JsInvoker {
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void call(Object instance, Map<String, Object> message, Callback callback) {
        String request = StringDecoder.decode(new byte[]{}, new byte[]{})
                + JsonUtil.toJson(message);
        if (instance == null) {
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The method name is read under a fixed key; a missing or blank name stops here with a log
        // entry and no callback.
        Object methodArg = message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String method = (methodArg != null) ? methodArg.toString() : null;
        if (method == null || method.length() == 0) {
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // A body that is not a List yields no arguments, so only a method with no parameters can
        // match.
        Object bodyArg = message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> args;
        try {
            args = bodyArg instanceof List
                    ? (List<Object>) bodyArg
                    : new ArrayList<>();
        } catch (Exception e) {
            args = new ArrayList<>();
        }

        int len = args.size();
        Class<?>[] types = new Class<?>[len];
        // Only Boolean, Integer, String and Double are mapped; any other argument leaves a null
        // slot that findMethod treats as a wildcard. Example: [true, "a"] gives {Boolean.class,
        // String.class}, which matches foo(Boolean, String) but not foo(boolean, String).
        for (int i = 0; i < args.size(); i++) {
            Object obj = args.get(i);
            if (obj instanceof Boolean) {
                types[i] = Boolean.class;
            } else if (obj instanceof Integer) {
                types[i] = Integer.class;
            } else if (obj instanceof String) {
                types[i] = String.class;
            } else if (obj instanceof Double) {
                types[i] = Double.class;
            }
        }

        try {
            // If nothing fits, findMethod returns null; the exception that follows is caught below
            // and logged.
            Method m = findMethod(instance.getClass(), method, types);
            JavascriptInterface annotation = m.getAnnotation(JavascriptInterface.class);
            if (annotation == null) {
                Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            // The arguments are copied into an array because Method.invoke takes them as an Object
            // array, in list order.
            Object[] values = new Object[len];
            for (int i = 0; i < len; i++) {
                values[i] = args.get(i);
            }

            // A void method returns null here, so the callback then gets a null value. Anything
            // the method throws arrives wrapped and is logged by the catch below.
            Object ret = m.invoke(instance, values);

            // The callback is reached only after a successful invoke. An exception thrown by the
            // callback itself is also caught and logged.
            if (callback != null) {
                Map<String, Object> response = new HashMap<>();
                response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
                response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ret);
                callback.call(response);
            }
        } catch (Exception e) {
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
        }
    }

    /**
     * Returns the first fitting method, checking the starting class before each superclass in
     * turn, or null once the hierarchy is exhausted.
     */
    private static Method findMethod(Class<?> startKlass, String name, Class<?>[] types) {
        Class<?> klass = startKlass;
        while (klass != null) {
            try {
                // An exact declared match is tried first. It needs the parameter classes to be
                // identical to the argument classes.
                return klass.getDeclaredMethod(name, types);
            } catch (NoSuchMethodException ignore) {
            }
            // An argument of no type listed above (null, a long, a map) fits any parameter that is not primitive.
            for (Method m : klass.getDeclaredMethods()) {
                Class<?>[] params = m.getParameterTypes();
                boolean fits = m.getName().equals(name) && params.length == types.length;
                for (int i = 0; fits && i < types.length; i++) {
                    // A listed type must be identical to the parameter class, so a subtype or
                    // primitive parameter does not fit. getDeclaredMethods has no fixed order, so
                    // when several overloads fit, whichever comes first wins.
                    fits = types[i] == null ? !params[i].isPrimitive() : params[i] == types[i];
                }
                if (fits) {
                    return m;
                }
            }
            klass = klass.getSuperclass();
        }
        return null;
    }

}
