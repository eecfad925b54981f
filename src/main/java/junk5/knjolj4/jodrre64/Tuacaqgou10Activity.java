/*
 * Activity with three static helpers that ignore their arguments and return constants; onCreate
 * calls tokenSeed, drops the long, and inflates its layout.
 */
package junk5.knjolj4.jodrre64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuacaqgou10Activity extends Activity {


    public static float scaleRate(double max, long rate) {
        return 0.45819283f;
    }

    /**
     * Neither the label nor the seed is read, so different seeds give the same long.
     */
    public static long tokenSeed(String label, long seed) {
        return 6354238226795472586L;
    }

    public static long mixSeed(float min, boolean flag, int n1) {
        return -6382499030974843295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenSeed("yukcw", -4808377404567937827L);
        setContentView(R.layout.junk5_knjolj4_jodrre64_activity_tuacaqgou10);
    }
}
