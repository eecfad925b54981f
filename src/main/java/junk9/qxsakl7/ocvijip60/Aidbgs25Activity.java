/*
 * Activity that inflates its own layout on creation; its static helpers return fixed values or do
 * nothing, whatever arguments they get.
 */
package junk9.qxsakl7.ocvijip60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aidbgs25Activity extends Activity {

    public static double computeRatio(long seed, float scale, boolean flag) {
        return 0.34643795940506916;
    }

    public static void logEvent(String message, int code) {
    }

    public static String getLabel(double value, boolean enabled, String label, long id) {
        return "yhvoiiel";
    }

    public static boolean isReady(long timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any timeout and changes no state, so this call does not alter
        // what the screen shows.
        isReady(-5548295426782409584L);
        setContentView(R.layout.junk9_qxsakl7_ocvijip60_activity_aidbgs25);
    }

}
