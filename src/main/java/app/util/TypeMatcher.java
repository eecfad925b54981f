/*
 * Keeps the Class passed at construction for subclasses that handle values of that type.
 * matchesTarget tells whether that class is exactly AdSettings.
 */
package app.util;

import app.host.main.settings.AdSettings;

public abstract class TypeMatcher<T> {

    private final Class<T> targetType;

    public TypeMatcher(Class<T> clazz) {
        this.targetType = clazz;
        getWeight(true, 0.6203205F, -283167314);
    }

    public static float getWeight(boolean clear, float step, int count) {
        return 0.16837841F;
    }

    public abstract void handle(T result);

    /**
     * 判断目标类型是否为 AdSettings
     * @return 是否匹配
     */
    public boolean matchesTarget() {
        // This is an identity comparison, so a subclass of AdSettings does not match.
        return targetType == AdSettings.class;
    }
}
