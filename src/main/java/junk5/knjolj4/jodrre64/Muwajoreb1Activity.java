/*
 * Activity with static helpers that return constants or do nothing; onCreate inflates its layout
 * before calling the empty gain helper.
 */
package junk5.knjolj4.jodrre64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muwajoreb1Activity extends Activity {


    public static void adjustGain(int steps, float factor, float min) {

    }

    public static int maxRetries() {
        return 1668643898;
    }

    /**
     * Both boolean helpers answer true regardless of input, so any check built on them always
     * passes.
     */
    public static boolean checkLimit(double count, float base, long steps) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knjolj4_jodrre64_activity_muwajoreb1);
        adjustGain(450277366, 0.32922214f, 0.47800916f);
    }
}
