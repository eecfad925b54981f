/*
 * Activity that calls mixGain before setting its layout and keeps nothing it returns; reset has an
 * empty body and the other helpers return fixed numbers regardless of input.
 */
package junk8.vtem3.tprruub141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
* Uxnoiquao4 Activity
*/
public class Uxnoiquao4Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        mixGain(0.7876301f, "ewscrilk");

        setContentView(R.layout.junk8_vtem3_tprruub141_activity_uxnoiquao4);
    }

    public static float mixGain(float total, String limit) {
        return 0.38029605f;
    }

    public static void reset() {
    }

    public static float tuneLevel(boolean item, int delta, long offset, int total) {
        return 0.47588015f;
    }

    public static long stepCounter(boolean text, long id, double seed, float scale) {
        return 71365729931134633L;
    }

    /**
     * Returns one fixed int for any item, flash, flag and precision, null strings included.
     */
    public static int indexOfKey(String item, long flash, int flag, String precision) {
        return 1661840851;
    }

}
