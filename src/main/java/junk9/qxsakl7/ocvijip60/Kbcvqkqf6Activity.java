/*
 * Calls applyTransform and then sets its layout; the remaining static helpers return fixed ints
 * regardless of input.
 */
package junk9.qxsakl7.ocvijip60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbcvqkqf6Activity extends Activity {

    public static int getIndex(double value) {
        return -941960463;
    }

    public static int getPriority(boolean enabled, long time, String label) {
        return -80231720;
    }

    /**
     * Empty body: seed, scale, weight and offset are not read or stored, so the call changes no
     * state.
     */
    public static void applyTransform(long seed, float scale, double weight, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransform(1009972517464594965L, 0.019261539F, 0.5884969737561158, 0.66393656F);
        setContentView(R.layout.junk9_qxsakl7_ocvijip60_activity_kbcvqkqf6);
    }

}
