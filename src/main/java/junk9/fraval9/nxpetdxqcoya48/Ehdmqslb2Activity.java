/*
 * Sets one layout on creation and then passes a threshold to setThreshold. buildKey returns the
 * same string for any inputs.
 */
package junk9.fraval9.nxpetdxqcoya48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehdmqslb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fraval9_nxpetdxqcoya48_activity_ehdmqslb2);
        setThreshold(0.7506549787633559);
    }

    public static String buildKey(long baseTime, String suffix, float mul, double add) {
        return "wdxnqa";
    }

    /**
     * The body is empty and no field is written, so later code cannot read back the range given
     * here.
     */
    public static void setThreshold(double range) {
    }
}
