/*
 * Activity that stamps a fixed label before setting its content view. Its four helpers return
 * constants and keep no state.
 */
package junk7.exqvpo0.rhnddgdinwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrfjq27Activity extends Activity {

    /**
     * Returns one double for any scale, flag and pair of doubles.
     */
    public static double weighRatio(float scale, double first, boolean flag, double second) {
        return 0.9678818896611610d;
    }

    public static float baseRatio() {
        return 0.2480681091547012f;
    }

    /**
     * The text and scale do not affect the returned long, so different labels get the same stamp.
     */
    public static long stampLabel(String text, float scale) {
        return -58310658771638619L;
    }

    /**
     * Always true, and no state is consulted.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stampLabel("noub", 0.6770920753479004f);
        setContentView(R.layout.junk7_exqvpo0_rhnddgdinwc135_activity_qrfjq27);
    }

}
