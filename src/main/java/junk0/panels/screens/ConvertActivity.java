/*
 * Screen that sets its layout and then calls a convert helper whose float result is discarded;
 * each of the four static methods returns one fixed value.
 */
package junk0.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConvertActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kn5_kancacvssj44_activity_xdthgsvp3);
        convert("mnydlda", 8188271029989591259L, 0.8565541369379083, false);
    }

    public static long getStamp() {
        return 5825569924002143962L;
    }

    public static float adjustLevel(String text, float weight, int step) {
        return 0.56253356f;
    }

    /**
     * True for any count, flag and text, including a null text, since no argument is read.
     */
    public static boolean matches(long count, long flag, String text) {
        return true;
    }

    public static float convert(String item, long seed, double max, boolean value) {
        return 0.8123908f;
    }
}
