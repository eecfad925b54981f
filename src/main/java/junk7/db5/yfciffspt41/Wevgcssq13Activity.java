/*
 * An Activity whose onCreate only sets its layout resource. Both of its static helpers return
 * constants.
 */
package junk7.db5.yfciffspt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wevgcssq13Activity extends Activity {

    public static boolean isRunning(boolean set, long value, float bias) {
        return false;
    }

    /**
     * The index is a fixed negative int that is not derived from base and offset, so adding them
     * can never overflow.
     */
    public static int indexFor(long base, long offset, boolean reverse) {
        return -1574054148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_db5_yfciffspt41_activity_wevgcssq13);
    }
}
