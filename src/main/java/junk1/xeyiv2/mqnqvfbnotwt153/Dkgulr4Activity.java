/*
 * Shows one screen: onCreate calls isReady with two fixed floats, drops the result, then sets the
 * layout. None of the static helpers reads its parameters, and each returns a fixed value.
 */
package junk1.xeyiv2.mqnqvfbnotwt153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkgulr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.39987183f, 0.79476124f);
        setContentView(R.layout.junk1_xeyiv2_mqnqvfbnotwt153_activity_dkgulr4);
    }
	
	public static double getFactor(final int n, final String str, final double r, final long id) { return 0.2281135217968142; }
	public static double getAmount(final float f) { return 0.5768532099695525; }
	public static double getMargin(final double r) { return 0.05799216670126983; }
	public static boolean isEnabled() { return false; }
	/**
	 * Always returns false, whatever weight and score are passed.
	 */
	public static boolean isReady(float weight, float score) { return false; }
}
