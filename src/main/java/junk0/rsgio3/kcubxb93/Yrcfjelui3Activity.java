/*
 * Reads peekGain, ignores the value and sets the layout. testThreshold returns true for any input,
 * and describeSlot returns the same string for any ambient value.
 */
package junk0.rsgio3.kcubxb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrcfjelui3Activity extends Activity {

    public static float peekGain() {
        return 0.9500244F;
    }

    public static boolean testThreshold(double score, int total, boolean enabled, long ambient) {
        return true;
    }

    public static String describeSlot(long ambient) {
        return "kmvvnqlla";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        peekGain();
        setContentView(R.layout.junk0_rsgio3_kcubxb93_activity_yrcfjelui3);

    }

}
