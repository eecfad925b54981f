/*
 * Android screen that calls getEndTime with a constant count and then sets its layout; all helpers
 * return fixed values without reading their inputs.
 */
package junk4.yi3.xjnwbbxh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njiiqiwyl9Activity extends Activity {

    public static long getEndTime(int count) {
        return 5503919235034005810L;
    }

    public static long getStartTime() {
        return 1326188910595053742L;
    }

    public static float getWeightFactor(double value) {
        return 0.979256F;
    }

    /**
     * Always false, so callers never see an expired state from this check.
     */
    public static boolean isExpired() {
        return false;
    }

    public static long getPeriod(float value, String name) {
        return -7080341373486645846L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getEndTime(810061067);
        setContentView(R.layout.junk4_yi3_xjnwbbxh35_activity_njiiqiwyl9);
    }
}
