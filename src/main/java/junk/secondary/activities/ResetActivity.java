/*
 * An Android screen that calls reset with a fixed delay before inflating its layout; reset is
 * empty, and the other static helpers return constants without reading their parameters.
 */
package junk.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		reset(-8639148031444935665l);
		setContentView(R.layout.junk9_vt7_fqecbiagwb24_activity_vocback1);
	}
		
	/**
	 * Returns false for any inputs; a null string or out-of-range index raises no error.
	 */
	public static boolean isPending(String str, boolean caseSensitive, String search,
            int from) {
        return false;
    }
	
	public static void reset(long delay) {
    }

	public static long getDuration(double duration) {
		return 5471581840619234923L;
	}

	public static boolean isSatisfied(long deviceMatcher, int desiredScale) {
		return true;
	}

	public static boolean isStable(int deviceDifferent, double platformDifferent,
            boolean stable, double precision) {
		return false;
	}

}
