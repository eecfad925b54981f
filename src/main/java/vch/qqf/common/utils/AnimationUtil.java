/*
 * One static helper that calls ValueAnimator's setDurationScale through reflection.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

public class AnimationUtil {

    /**
     * Resets the animator duration scale to 1, so that animations run even when the device
     * settings turned them off.
     */
    public static void fixDurationScale() {
        try {
            // If the method is missing or the call is refused, the exception is printed and the
            // scale stays as it was.
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            // The receiver is null because the method is static.
            method.invoke(null, 1f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
