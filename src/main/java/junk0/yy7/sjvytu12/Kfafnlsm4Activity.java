/*
 * Calls entryWeight and then inflates the activity's layout. entryWeight returns the same float
 * for any int and dailyTotal returns a fixed double. Neither holds state, so the order of calls
 * does not matter.
 */
package junk0.yy7.sjvytu12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfafnlsm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        entryWeight(92912799);
        setContentView(R.layout.junk0_yy7_sjvytu12_activity_kfafnlsm4);
    }

    public static float entryWeight(int f) {
        return 0.08590096f;
    }

    public static double dailyTotal() {
        return 0.7153911392705602;
    }
}
