/*
 * Mutable float width and height pair, 1x1 by default, that set overwrites in place, that prints
 * as "WxH" and that matches compares against another pair.
 */
package animation;

public class FloatSize {
    public FloatSize() {
        this(1, 1);
    }

    private float width;
    private float height;

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return getWidth() + "x" + getHeight();
    }

    public void set(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getHeight() {
        return height;
    }

    /**
     * Uses exact float ==, so values that differ only in the last bit do not match, and a NaN on
     * either side never matches.
     */
    public boolean matches(float otherWidth, float otherHeight) {
        return width == otherWidth && height == otherHeight;
    }

    public float getWidth() {
        return width;
    }
}
