/*
 * Calls isQueued, drops its result, then sets the layout; startUpload has an empty body and
 * getUploadTag returns one fixed string.
 */
package junk1.ccams5.bmysbvdihfo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttuyoky4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ttuyoky4Activity.isQueued(false);
		setContentView(R.layout.junk1_ccams5_bmysbvdihfo121_activity_ttuyoky4);
	}

	public static String getUploadTag(final long arg0, final String arg1, final double arg2, final float arg3) {
		return "qsiwh";
	}

	public static boolean isQueued(final boolean arg0) {
		return true;
	}

	/**
	 * Returns at once without using its argument.
	 */
	public static void startUpload(final long arg0) {
	}
}
