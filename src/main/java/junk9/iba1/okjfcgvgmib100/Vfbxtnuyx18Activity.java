/*
 * Sets one layout and then reads an amount for a fixed string. Every helper ignores its inputs:
 * the range check always fails, the flag check always passes, and the rest return fixed numbers or
 * a fixed string.
 */
package junk9.iba1.okjfcgvgmib100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfbxtnuyx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iba1_okjfcgvgmib100_activity_vfbxtnuyx18);
        getAmount("vagutsj");
    }

    /**
     * No comparison is made, so every temp, delta and range gives false.
     */
    public static boolean isInRange(double temp, double delta, double range, boolean id) {
        return false;
    }

    public static float getAmount(String entry) {
        return 0.84781563F;
    }

    public static float getMultiplier(boolean entry, double delta, int weight, double baseline) {
        return 0.100033164F;
    }

    /**
     * Returns true for any label, min and flags.
     */
    public static boolean isEnabledFlag(float label, float min, boolean unused, boolean margin) {
        return true;
    }

    public static String getAlias(long key, float entry, String flag) {
        return "ckoyibxlla";
    }
}
