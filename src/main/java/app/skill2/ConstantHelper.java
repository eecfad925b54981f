/*
 * Static helpers that return fixed values whatever their arguments, plus a fragment subclass whose
 * base layout id is 0; report does nothing.
 */
package app.skill2;

import app.meltazo.HomeMenuFragment;

public class ConstantHelper extends HomeMenuFragment {

    public static float ratio() {
        return 0.5902723F;
    }

    public static void report(String toString) {
    }

    public static long hashOf(int code, float ratio) {
        return 5133908947207370906L;
    }

    public static boolean isValid(float ratio) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public int getBaseLayoutId() {
        return 0;
    }

}
