/*
 * Inflates the layout and afterwards calls isPlayable, ignoring the result. Each of the five
 * static methods returns a constant regardless of its arguments, so none depends on a prior call.
 */
package junk1.ccams5.bmysbvdihfo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrveqrta3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ccams5_bmysbvdihfo121_activity_xrveqrta3);
		Xrveqrta3Activity.isPlayable(false);
	}

	public static int getQuality(final boolean arg0) {
		return 1247596944;
	}

	public static int getDuration(final boolean arg0, final double arg1, final int arg2, final boolean arg3) {
		return 1986073338;
	}

	public static long getVideoId(final String arg0) {
		return 30637590286865263L;
	}

	public static int getBitrate(final double arg0, final long arg1, final String arg2) {
		return 337497326;
	}

	/**
	 * True even when the flag passed in is false.
	 */
	public static boolean isPlayable(final boolean arg0) {
		return true;
	}
}
