/*
 * Shows one screen from its layout. onCreate makes no other call, and the static helpers each
 * return a fixed value whatever their arguments.
 */
package junk2.hatdbs4.obktkh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnuqodf1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hatdbs4_obktkh20_activity_pnuqodf1);
    }

    public static long sumDuration(float first, double second, float third, long base) { return -6708470904117253461l; }

    public static int queueLimit() { return 619697012; }

    /**
     * Returns false for any s, end, flag and count, including when end is before s.
     */
    public static boolean isExpired(long s, long end, boolean flag, int count) { return false; }

    public static boolean isPlaying() { return true; }
}
