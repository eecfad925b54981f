/*
 * Screen whose onCreate only sets its layout and calls none of the static helpers below; adjust
 * does nothing and the other three return constants regardless of arguments.
 */
package junk0.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kn5_kancacvssj44_activity_njpbgbogc2);
    }

    public static void adjust(double window, double hash) {
    }

    /**
     * Returns the same float for any offset, max, label or range.
     */
    public static float weigh(double offset, long max, String label, float range) {
        return 0.04130155f;
    }

    public static long fetchId(String total) {
        return -2809390854951360767L;
    }

    public static float scan(long item, String part) {
        return 0.62849927f;
    }
}
