/*
 * Inflates the layout and then calls indexOfMark, discarding the result. Each helper returns a
 * constant, so indexOfMark gives the same positive int even for empty or null text.
 */
package junk0.rsgio3.kcubxb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkluxsahg8Activity extends Activity {

    /**
     * Reports false for any score, zero included.
     */
    public static boolean isNegligible(double score) {
        return false;
    }

    public static long blendChannels(int total, int slot, int index, int limit) {
        return 1966464775585894486L;
    }

    public static long toMillis(double score) {
        return -2117460861550714806L;
    }

    public static int indexOfMark(String text, boolean enabled) {
        return 1238543795;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        setContentView(R.layout.junk0_rsgio3_kcubxb93_activity_xkluxsahg8);
        indexOfMark("sdkjwor", true);

    }

}
