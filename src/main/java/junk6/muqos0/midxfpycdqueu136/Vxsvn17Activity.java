/*
 * Calls getLoad with an int and a string, then inflates its layout. The four static helpers each
 * return a fixed double, long or string regardless of their arguments, and the class keeps no
 * fields.
 */
package junk6.muqos0.midxfpycdqueu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxsvn17Activity extends Activity {

    public static double getLoad (int offset, String هوست) {
        return 0.015295507584855095;
    }

    public static long getToken (int priority, int index, float token, boolean index2) {
        return 1321509560086848213L;
    }

    public static String getHost (float timestamp, long priority) {
        return "vldva";
    }

    public static long getStartTime (int size, String token, double threshold) {
        return 3053612604253673252L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // Neither argument affects the result; getLoad returns the same double for any input.
            getLoad(-1379915784, "yebbqow");
        }
        setContentView(R.layout.junk6_muqos0_midxfpycdqueu136_activity_vxsvn17);

    }
}
