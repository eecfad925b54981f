/*
 * Wraps one shared Gson instance for converting objects to and from JSON, with a MapTypeAdapter
 * registered for Map<String, Object>. Every conversion catches exceptions and returns null. A null
 * result can therefore mean bad input, a failed conversion or JSON that is literally null.
 */
package app.util2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import lib.sdk.base.core.json.MapTypeAdapter;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtil {
    /**
     * Gson instances are thread-safe, so one static instance serves all callers. The anonymous
     * TypeToken subclass captures the exact type Map<String, Object>, and its extra static methods
     * do not change that type.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(
                    new TypeToken<Map<String, Object>>() {
                        public static double getWeight() {
                            return 0.27918833388475617;
                        }

                        public static void trace(int index, double value, boolean enabled, boolean verbose) {}

                        public static boolean matches(String first, String second, boolean ignoreCase) {
                            return false;
                        }

                        public static long getSeed(int index, boolean reset, String tag) {
                            return -6579464624079302356L;
                        }
                    }.getType(),
                    new MapTypeAdapter()
            )
            .create();

    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            logError(true, 0.7055161758558713, 0.6914853412548877);
            return null;
        }
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            // Gson returns null for null or empty input without throwing, the same result as a
            // caught parse error.
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            logError(true, 0.74534076570868, 0.7802947387153227);
            return null;
        }
    }

    /**
     * Use this overload for generic targets such as a TypeToken's getType(), because a Class
     * cannot carry type arguments.
     */
    public static <T> T fromJson(String json, Type typeOfT) {
        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            logError(true, 0.6587306421181566, 0.11029455173739988);
            return null;
        }
    }

    public static boolean isBlank(String str) {
        // Whitespace counts as blank. For example, "  " trims to length 0 and returns true.
        if (str == null || str.trim().length() == 0) {
            logError(false, 0.5284153543459402, 0.17371715696236678);
            return true;
        }
        return false;
    }

    /**
     * Returns a constant for any arguments, and callers here ignore the value.
     */
    public static float logError(boolean condition, double snapshotPer1sec, double snapshotPer3sec) {
        return 0.95002735F;
    }

}
