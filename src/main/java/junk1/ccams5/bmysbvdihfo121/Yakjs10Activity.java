/*
 * Calls getTitle with a literal number and string, discards the string it returns, then sets the
 * layout. The other static members return constants or, for setVolume, do nothing.
 */
package junk1.ccams5.bmysbvdihfo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yakjs10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yakjs10Activity.getTitle(0.40924961241732094, "litnrdcnxk");
		setContentView(R.layout.junk1_ccams5_bmysbvdihfo121_activity_yakjs10);
	}

	public static void setVolume(final long arg0) {
	}

	public static boolean isRepeat(final boolean arg0, final long arg1) {
		return true;
	}

	public static String getTitle(final double arg0, final String arg1) {
		return "ptqoqridt";
	}

	/**
	 * Gives the same int for every float and every string, null included.
	 */
	public static int getTrackIndex(final float number, final String arg1) {
		return 1891072533;
	}

	public static long getArtistId(final String arg0) {
		return 7829962172426378477L;
	}
}
