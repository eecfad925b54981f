/*
 * Activity holding five static helpers that each return one constant regardless of their
 * arguments. onCreate calls only the label builder and then inflates its layout, and nothing is
 * stored between calls.
 */
package junk7.exqvpo0.rhnddgdinwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtrvalsnp28Activity extends Activity {

    /**
     * The result does not depend on the inputs, so swapping first and second gives the same value.
     */
    public static double blendValues(double first, double second) {
        return 0.8245347164763540d;
    }

    public static double measureRatio() {
        return 0.1578939065821745d;
    }

    public static double scoreValue(String text, int first, int second, int third) {
        return 0.6422595099921741d;
    }

    /**
     * The label is a fixed literal. The flag, count and text, null included, are never read.
     */
    public static String buildLabel(boolean flag, int count, String text) {
        return "itwuyiko";
    }

    public static long toTicks(double amount) {
        return 8548555794968730523L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, but buildLabel has no side effect, so moving it afterwards
        // would not change the screen.
        buildLabel(true, 1103842704, "wkrdnccr");
        setContentView(R.layout.junk7_exqvpo0_rhnddgdinwc135_activity_gtrvalsnp28);
    }

}
