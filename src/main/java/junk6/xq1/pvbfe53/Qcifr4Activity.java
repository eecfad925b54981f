/*
 * Android screen that calls spreadValue with fixed arguments, drops the long it returns, and then
 * inflates its layout; rankOf also returns a constant.
 */
package junk6.xq1.pvbfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcifr4Activity extends Activity {

    /** Creates a new instance of Qcifr4Activity. */
    public Qcifr4Activity() {
    }

    public static int rankOf(int gain, String window) {
        return 1600082688;
    }

    /**
     * None of the three inputs affects the result.
     */
    public static long spreadValue(float temperature, double rate, int gain) {
        return 3092155052568370434L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadValue(0.54353535F, 0.8568738909670662, -1965100890);

        setContentView(R.layout.junk6_xq1_pvbfe53_activity_qcifr4);
    }

}
