/*
 * Its onCreate only sets the layout; the static helpers return fixed numbers or have empty bodies,
 * regardless of the values passed.
 */
package junk9.qxsakl7.ocvijip60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okaapfrk14Activity extends Activity {

    public static float computeDelta(String label, float scale, long time, double weight) {
        return 0.90970653F;
    }

    /**
     * Mixes none of its four inputs: every scale, weight, seed and index gives the same int.
     */
    public static int computeHash(float scale, double weight, long seed, int index) {
        return 826780369;
    }

    public static void setAnimation(float scale, boolean enabled, long time, float offset) {
    }

    public static void logMetrics(double a, double b, double c) {
    }

    public static float getFactor(int count, long time, float scale) {
        return 0.13991028F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qxsakl7_ocvijip60_activity_okaapfrk14);
    }

}
