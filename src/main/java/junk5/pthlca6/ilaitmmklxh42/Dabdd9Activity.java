/*
 * An Android screen that calls an empty static helper and then inflates its layout. The remaining
 * helpers return fixed strings and numbers, whatever arguments they receive.
 */
package junk5.pthlca6.ilaitmmklxh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dabdd9Activity extends Activity {

    /**
     * Has an empty body, so no update is sent for any target or level.
     */
    public static void notifyUpdate(int target, long level) {
    }

    public static String getTitleText() {
        return "adlm";
    }

    /**
     * The stamp is the same for every amount and offset, including a null offset string.
     */
    public static long deriveStamp(long amount, String offset) {
        return 2322166842882356932L;
    }

    public static float sampleGain(float amount, long stamp, int length) {
        return 0.69553965F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(-69433215,6577110124309778784L);
        setContentView(R.layout.junk5_pthlca6_ilaitmmklxh42_activity_dabdd9);
    }

}
