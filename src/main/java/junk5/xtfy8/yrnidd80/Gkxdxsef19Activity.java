/*
 * An activity that formats a tag from fixed inputs before setting its layout. Its five static
 * helpers each return one constant and share no state, so they may be called in any order.
 */
package junk5.xtfy8.yrnidd80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkxdxsef19Activity extends Activity {
    /**
     * Returns the same float for any value, so no clamping range applies.
     */
    public static float clampValue(double value, boolean enabled, int count) {
        return 0.46462077F;
    }

    public static float sampleRate(long value) {
        return 0.5287091F;
    }

    public static double weightSum(double first, double second, long count, double third) {
        return 0.0488786715845948;
    }

    public static int mixIndex(int index, double offset, boolean enabled) {
        return -353960114;
    }

    public static String formatTag(double value, String tag) {
        return "yaju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(0.673723984611129, "dotkdpravx");
        setContentView(R.layout.junk5_xtfy8_yrnidd80_activity_gkxdxsef19);
    }
}
