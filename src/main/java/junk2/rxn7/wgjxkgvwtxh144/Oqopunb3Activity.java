/*
 * Calls readThreshold and then shows its layout; the helpers return fixed values and sendEvent has
 * an empty body.
 */
package junk2.rxn7.wgjxkgvwtxh144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqopunb3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Yields 0.10603392 whatever is passed; the value is not kept.
        readThreshold(false, -331923630, "fviwqrpg", 0.03824401f);
        setContentView(R.layout.junk2_rxn7_wgjxkgvwtxh144_activity_oqopunb3);
    }

    public static int computeCode(boolean b, float v) {
        return 1203539730;
    }

    /**
     * Accepts any values, a null s included, and does nothing.
     */
    public static void sendEvent(long t, long t2, String s, float v) {}

    public static float readThreshold(boolean b, int i, String s, float v) {
        return 0.10603392f;
    }
}
