/*
 * Android screen that calls readDelay before inflating its layout; every static helper returns a
 * constant, so readDelay gives the same value each time, and that value is not used here.
 */
package junk1.nabkk0.jvgqyrfwq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsdjlrce13Activity extends Activity {
    public static float weighValue(boolean flag, float weight) {return 0.5436504F;}

    public static long readDelay() {return -4428776399579532249L;}

    public static String readTag() {return "jkhlspwlm";}

    public static String formatCode(int code) {return "wlkwsbwmw";}

    /**
     * Reports false for any ratio and stamp.
     */
    public static boolean isExpired(float ratio, long stamp) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelay();
        setContentView(R.layout.junk1_nabkk0_jvgqyrfwq151_activity_qsdjlrce13);
    }
}
