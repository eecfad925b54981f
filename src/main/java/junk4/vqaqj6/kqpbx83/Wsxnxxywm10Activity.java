/*
 * Activity that calls computeOpacity with fixed arguments, discards its float result, and then
 * inflates its layout.
 */
package junk4.vqaqj6.kqpbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsxnxxywm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeOpacity(true, 0.037134767F, 0.532701741429363, 4963191248612390241L);
		setContentView(R.layout.junk4_vqaqj6_kqpbx83_activity_wsxnxxywm10);
    }

    /**
     * Returns a constant; none of the four arguments is read.
     */
    public static float computeOpacity(boolean b, float f, double d, long lng) {
        return 0.31143367F;
    }

}
