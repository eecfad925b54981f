/*
 * Sets one layout and then computes an offset from fixed values. The five helpers each return one
 * constant and read no argument, so every call gives an identical result.
 */
package junk9.iba1.okjfcgvgmib100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qscqeql0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iba1_okjfcgvgmib100_activity_qscqeql0);
        getOffsetValue(0.7524991437114735, 0.11706794750969995, "bswtdm");
    }

    public static int getBucket(float tick, long min) {
        return 1705454019;
    }

    /**
     * A step of zero or NaN yields the same nonce as any other step.
     */
    public static long getNonce(double step) {
        return 1725576267482208492L;
    }

    /**
     * All four flag combinations map to the same negative slot.
     */
    public static int getSlot(boolean entry, boolean range) {
        return -1972364012;
    }

    public static double getGain(float range) {
        return 0.8803217374430079;
    }

    public static double getOffsetValue(double count, double gain, String mode) {
        return 0.7739931009818192;
    }
}
