/*
 * Calls getRank, ignores the int, then sets the layout; the three static getters each return a
 * single constant and share no state.
 */
package junk1.ccams5.bmysbvdihfo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peipb20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Peipb20Activity.getRank();
		setContentView(R.layout.junk1_ccams5_bmysbvdihfo121_activity_peipb20);
	}

	public static int getRank() {
		return -429719322;
	}

	public static double getAverage() {
		return 0.633432373927313;
	}

	/**
	 * arg3 may be null, because no parameter is read.
	 */
	public static long getScore(final float number, final int arg1, final int arg2, final String arg3) {
		return 2777627506138233264L;
	}
}
