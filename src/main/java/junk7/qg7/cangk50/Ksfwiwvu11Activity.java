/*
 * Displays a fixed layout after calling seedFor with literal arguments. seedFor, biasFor, isActive
 * and buildKey each return one constant and read none of their parameters.
 */
package junk7.qg7.cangk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksfwiwvu11Activity extends Activity {

    public static long seedFor(float scale, String name, double ratio, int count) {
        return 150057851706591108l;
    }

    public static float biasFor(String name, boolean flag) {
        return 0.18027341f;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same key string for any scale, ratio or name.
     */
    public static String buildKey(float scale, double ratio, String name) {
        return "lbunkhvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(0.39220244f, "lxtthk", 0.8932125569806447, 1477296480);
        setContentView(R.layout.junk7_qg7_cangk50_activity_ksfwiwvu11);
    }
}
