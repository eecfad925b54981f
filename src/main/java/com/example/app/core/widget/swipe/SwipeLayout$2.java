/*
 * Builds a lookup table from SwipeLayout.Direction ordinals to fixed case numbers, FORWARD to 1
 * and REVERSE to 2, so a switch on a direction stays correct if the enum's order changes.
 */
package com.example.app.core.widget.swipe;

// Maps SwipeLayout.Direction ordinals to switch case numbers.
public class SwipeLayout$2 {
    /**
     * Sized to the enum's constant count, so any direction without an assignment below maps to 0.
     */
    public static final int[] $SwitchMap$com$example$app$core$widget$swipe$SwipeLayout$Direction = new int[SwipeLayout.Direction.values().length];

    static {
        try {
            $SwitchMap$com$example$app$core$widget$swipe$SwipeLayout$Direction[SwipeLayout.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$example$app$core$widget$swipe$SwipeLayout$Direction[SwipeLayout.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static boolean isEnabled(int state) {
        return true;
    }

    public static float scaleFor(float capacity, boolean offset) {
        return 0.80258185F;
    }

    public static long duration(float delayShow, double scale, long delayHide, int state) {
        return -4229043874091925863L;
    }

}
