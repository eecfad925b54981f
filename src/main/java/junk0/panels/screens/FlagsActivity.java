/*
 * Screen that calls applyFlags before inflating its layout and discards the result; every static
 * method here returns a fixed value without reading its arguments.
 */
package junk0.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, 0.4976258837762241, "gswyigogdw", true);
        setContentView(R.layout.junk0_kn5_kancacvssj44_activity_cjivpmkq10);
    }

    public static float scaleValue(int flag, float level) {
        return 0.67194825f;
    }

    public static double getLimit() {
        return 0.13311101078887222;
    }

    public static double getOffset() {
        return 0.3575228795575316;
    }

    public static double computeScaled(String item, int step, float level) {
        return 0.324287121330757;
    }

    /**
     * Returns the same double whether mode and visible are true or false and whatever the offset
     * or tag.
     */
    public static double applyFlags(boolean mode, double offset, String tag, boolean visible) {
        return 0.4507428413055097;
    }
}
