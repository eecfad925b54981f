/*
 * Activity whose static helpers return constants; onCreate calls one, discards the float, and sets
 * its layout.
 */
package junk5.knjolj4.jodrre64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enubnqm13Activity extends Activity {


    public static int compareSpan(long min, long offset) {
        return -1165966964;
    }

    /**
     * Reads none of its arguments, so a null label is accepted.
     */
    public static float mixLevel(float value, int min, String label) {
        return 0.6527893f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.88748163f, -1642983681, "lvb");
        setContentView(R.layout.junk5_knjolj4_jodrre64_activity_enubnqm13);
    }
}
