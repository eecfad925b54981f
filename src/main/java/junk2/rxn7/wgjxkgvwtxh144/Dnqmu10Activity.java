/*
 * Shows one fixed layout when the activity is created and offers four static helpers, each of
 * which returns a constant no matter what arguments it receives.
 */
package junk2.rxn7.wgjxkgvwtxh144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnqmu10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned long is not stored, so this call changes nothing before the layout is set.
        hashToken("jaxfbabls");
        setContentView(R.layout.junk2_rxn7_wgjxkgvwtxh144_activity_dnqmu10);
    }

    public static float readFloatValue(int i) {
        return 0.07881999f;
    }

    public static boolean isReady(float v, String s, double d, double t) {
        return false;
    }

    public static long hashToken(String s) {
        return -6465068155403727768L;
    }

    public static String formatLabel(String s, long t) {
        return "xarhal";
    }
}
