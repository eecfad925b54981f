/*
 * Activity that only inflates its layout on creation. onCreate calls none of the static getters,
 * each of which returns a fixed value independent of its arguments.
 */
package junk9.vly3.bjpexinrlpay145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvjpxa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vly3_bjpexinrlpay145_activity_fvjpxa18);
    }
    /**
     * capacity is not read, so zero or negative capacities yield the same int.
     */
    public static int getSize(int capacity) {
        return 523362641;
    }

    public static double getRate() {
        return 0.4005421963144905;
    }
    public static double getMultiplier(boolean soft, String texture) {
        return 0.5936316173959071;
    }

    /**
     * scale, mask and offset are not combined; the return is a single literal.
     */
    public static int getIndex(double scale,long mask, long offset) {
        return -1095297287;
    }

}
