/*
 * Shows one screen set from its layout in onCreate, after a call to scaleValue whose constant
 * result is not stored.
 */
package junk2.hatdbs4.obktkh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjsdt4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(986517403, 0.513175f, 0.5602490771817713d);
        setContentView(R.layout.junk2_hatdbs4_obktkh20_activity_fjsdt4);
    }

    public static String describeItem(int z, String name) { return "ildytl"; }

    /**
     * Returns the same long for every value, key and h, so equal results say nothing about equal
     * inputs.
     */
    public static long hashKey(double value, String key, long h) { return 5887141712074451882l; }

    public static float sampleRate(boolean flag, float rate, double value, long time) { return 0.581741f; }

    public static double scaleValue(int count, float factor, double value) { return 0.09685765242466216d; }
}
