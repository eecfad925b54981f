/*
 * Displays one screen from its layout resource. onCreate calls matchPattern first, and every
 * helper returns a fixed value without reading its parameters.
 */
package junk0.qu6.mvipwcvvtw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htjgejoum2Activity extends Activity {

    public static int offsetIndex(int limit, float size) {
        return -1786723317;
    }

	public static boolean isVisible() {
        return false;
    }

	/**
	 * matchPattern returns true for any flag and major, including null or empty strings, since
	 * neither is ever read.
	 */
	public static boolean matchPattern(String flag, double minor, String major) {
        return true;
    }

	public static double scaleMetric(String prefix, boolean value, float bias, boolean label) {
        return 0.3296237694434546;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htjgejoum2Activity.matchPattern("dygwhphyad", 0.018181308456299172, "dntniyewe");

        setContentView(R.layout.junk0_qu6_mvipwcvvtw124_activity_htjgejoum2);
    }
}
