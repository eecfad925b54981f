/*
 * Activity that calls computeSpread with fixed arguments and drops the returned double before
 * inflating its layout.
 */
package junk4.vqaqj6.kqpbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmywechym0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeSpread("uecxjev", -4850810108706532837L, 0.0960902344429223);
		setContentView(R.layout.junk4_vqaqj6_kqpbx83_activity_jmywechym0);
    }

    public static double computeSpread(String str2, long lng2, double d) {
        return 0.2944569499500135;
    }

    /**
     * Returns true whatever the three arguments are, so callers always take the true branch.
     */
    public static boolean isInRange(double d2, double d, long lng2) {
        return true;
    }

}
