/*
 * An activity that checks a static visibility helper, ignores the answer, and sets one fixed
 * layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen4Activity extends Activity {

    public static String getSubtitle(long value, String text) {
        return "augmqjlcn";
    }

    public static float getWidthScale(float value) { return 0.7996501F; }

    public static boolean isVisibleNow() {
        return true;
    }

    /**
     * Returns true for any base value and activity flag, so it can never report a disabled state.
     */
    public static boolean isEnabledState(long baseValue, boolean isActive) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleNow();
        setContentView(R.layout.junk1_iwcw4_tkgohdvjbpsxkw91_activity_qyike4);
    }
}
