/*
 * Resolves a class by its fully qualified name and hands the Class object and a purpose string to
 * bindClass; the other static helpers ignore their arguments and return fixed values.
 */
package app.util;

public class ClassRegistry {

    public static void registerClass(String name, String purpose) {
        // If Class.forName cannot find the name, the stack trace is printed and the method returns
        // before getSeedValue runs, so bindClass is reached only after a successful lookup.
        try {
            Class<?> clazz = Class.forName(name);
            bindClass(clazz, purpose);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }

        getSeedValue(true, 0.6948205994341623, 0.6081683862450642);
    }

    public static void bindClass(Class<?> target, String version) {
    }

    public static String getKey(double limit, boolean limit1) {
        return "frbjpqmwo";
    }

    public static double getRatioFor(String base, String value, int coverage) {
        return 0.6351977845244792;
    }

    public static long getSeedValue(boolean enabled, double value, double ratio) {
        return 2570492498455680212L;
    }

    public static boolean isValid(float matrix, float policy) {
        return true;
    }
}
