/*
 * An Android screen that calls one static helper before inflating its layout. Its helpers return
 * constants or do nothing, and they keep no sequence state between calls.
 */
package junk5.pthlca6.ilaitmmklxh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kucnuwqwq12Activity extends Activity {

    public static float getGainLevel(float amount) {
        return 0.08892417F;
    }

    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logEvent(boolean level, float index, double name, String target) {
    }

    /**
     * Returns the same value on every call, so successive calls never advance a sequence.
     */
    public static long nextSequence(long offset) {
        return -8654433229187029748L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(-1494053879652715644L);
        setContentView(R.layout.junk5_pthlca6_ilaitmmklxh42_activity_kucnuwqwq12);
    }

}
