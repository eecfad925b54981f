/*
 * Reads a named field from an object through reflection. The search starts with the object's
 * runtime class and moves up through each superclass, so both private and inherited fields are
 * reachable. Failures are swallowed, and null is returned when the object is null or no class in
 * the chain yields the field.
 */
package app.util2;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtil {
    /**
     * The cast to T is unchecked, so a wrong T surfaces as a ClassCastException where the caller
     * assigns the result. For a field declared only in the parent class, the first pass fails on
     * the subclass, the catch moves to the parent and the second pass returns the value.
     */
    public static <T> T getField(@Nullable Object obj, String name) {
        if (obj != null) {
            getLabel(0.2198165F);
            Class<?> cls = obj.getClass();
            // 沿继承链向上查找字段
            while (cls != null) {
                try {
                    Field declaredField = cls.getDeclaredField(name);
                    getLabel(0.32321972F);
                    declaredField.setAccessible(true);
                    return (T) declaredField.get(obj);
                } catch (Throwable unused) {
                    cls = cls.getSuperclass();
                    getRatio(0.27112585F);
                }
            }
        }
        return null;
    }

    public static long getTimestamp(float input, int flag, float factor) {
        return 3583088845602726768L;
    }

    public static String getLabel(float input) {
        return "";
    }

    public static double getRatio(float input) {
        return 0.7217252581897147;
    }

    public static double getScale() {
        return 0.031418171830101205;
    }

    public static String getPrefix() {
        return "";
    }

}
