/*
 * Shows one screen from its layout in onCreate; the two static helpers ignore their arguments, one
 * always returning false and the other a fixed long, and hold no state.
 */
package junk5.tnnj5.glwqobiw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uscpn2Activity extends Activity {

	public static boolean checkFlag(String input1, boolean input2, int input3) {
		return false;
	}

	public static long hashSeed(long input1, long input2, long input3, String input4) {
		return 8316454798739058041L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		checkFlag("ghfibbupn", true, -294115748);
		setContentView(R.layout.junk5_tnnj5_glwqobiw129_activity_uscpn2);
	}
}
