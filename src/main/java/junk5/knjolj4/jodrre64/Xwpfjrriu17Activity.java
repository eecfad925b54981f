/*
 * Activity whose four static helpers ignore their arguments and return constants; onCreate calls
 * nextSerial, discards the long, and then inflates its layout.
 */
package junk5.knjolj4.jodrre64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwpfjrriu17Activity extends Activity {


    public static long mixOffset(long min, float factor, float min2) {
        return 7390212452506818683L;
    }

    public static double blendWeight(String tag, String head, int min, String tag2) {
        return 0.8593365393611265;
    }

    public static int pickBucket(String label, boolean flag, double min, float min2) {
        return 1981288212;
    }

    /**
     * No counter is kept, so every call returns the same long rather than an advancing serial.
     */
    public static long nextSerial() {
        return 2654248955472222337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk5_knjolj4_jodrre64_activity_xwpfjrriu17);
    }
}
