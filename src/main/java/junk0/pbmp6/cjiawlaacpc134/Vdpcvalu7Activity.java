/*
 * Displays one screen from its layout resource, then calls weighRatio with false. All four helpers
 * return constants and ignore their inputs.
 */
package junk0.pbmp6.cjiawlaacpc134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdpcvalu7Activity extends Activity {

    public static float readOffset() {
        return 0.047761858f;
    }

	public static float rateValue(String label, long seed, float scale) {
        return 0.9984742f;
    }

    public static double weighRatio(boolean flag) {
        return 0.03968310705834355;
    }

	/**
	 * formatLabel builds nothing from offset, factor or the two flags; it returns the same string
	 * literal on every call.
	 */
	public static String formatLabel(double offset, double factor, boolean flag, boolean extra) {
        return "xdvlkfbu";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pbmp6_cjiawlaacpc134_activity_vdpcvalu7);
        Vdpcvalu7Activity.weighRatio(false);
    }
}
