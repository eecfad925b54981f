/*
 * Activity with three static helpers returning constants; onCreate calls readRatio, discards the
 * float, and sets its layout.
 */
package junk5.knjolj4.jodrre64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfhkebn16Activity extends Activity {


    public static float readRatio() {
        return 0.3160429f;
    }

    /**
     * Always returns false, while isOrdered always returns true, whatever is passed.
     */
    public static boolean checkPolicy(boolean flag, String tag, int step) {
        return false;
    }

    public static boolean isOrdered(long n1, long count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_knjolj4_jodrre64_activity_vfhkebn16);
    }
}
