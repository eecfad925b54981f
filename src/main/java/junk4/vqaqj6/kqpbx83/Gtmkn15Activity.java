/*
 * Activity that calls computeWeight with fixed arguments, ignores the double it returns, then
 * inflates its layout.
 */
package junk4.vqaqj6.kqpbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtmkn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeWeight(-5316240809003636045L, "nevs", -6909639988169604733L);
		setContentView(R.layout.junk4_vqaqj6_kqpbx83_activity_gtmkn15);
    }

    /**
     * Returns one constant for all inputs, null str2 included.
     */
    public static double computeWeight(long lng2, String str2, long lng) {
        return 0.9088032343651167;
    }

}
