/*
 * Shows one screen. onCreate calls computeBoost and drops its double result before setting the
 * content view. The equalizer-style helpers return fixed constants, and setEqBand has an empty
 * body, so no band setting is kept for the getters to read.
 */
package junk2.dg0.fejbjovftaqksk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxawtlx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoost(0.13318759F, "isocn", 0.3962287912923538D, -1645963682);
        setContentView(R.layout.junk2_dg0_fejbjovftaqksk104_activity_pxawtlx7);
    }

    public static double getBassLevel() { return 0.19728602652553717D; }

    public static void setEqBand(int band) { }

    public static float getTrebleLevel() { return 0.75111395F; }

    /**
     * gain, band, level and index do not change the returned value.
     */
    public static double computeBoost(float gain, String band, double level, int index) { return 0.5114569464890548D; }

    public static long getPresetId(double level) { return -5580897762517421245L; }

}
