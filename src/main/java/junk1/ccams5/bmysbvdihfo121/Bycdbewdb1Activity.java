/*
 * Inflates the layout in onCreate and calls none of the four static accessors, each of which
 * returns a fixed value that ignores its parameters.
 */
package junk1.ccams5.bmysbvdihfo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bycdbewdb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ccams5_bmysbvdihfo121_activity_bycdbewdb1);
	}

	public static boolean isVisible() {
		return true;
	}

	public static float getScale(final float number, final int arg1, final float arg2) {
		return 0.39267796F;
	}

	/**
	 * arg1 is never dereferenced, so a null string yields the same result.
	 */
	public static int getPriority(final boolean arg0, final String arg1, final int arg2) {
		return 1520357899;
	}

	public static boolean isReady() {
		return true;
	}
}
