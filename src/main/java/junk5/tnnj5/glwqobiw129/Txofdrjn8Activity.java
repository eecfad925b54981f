/*
 * Inflates this activity's layout in onCreate; the static helpers return constants, and the
 * boolean one yields true for every argument, so the call before setContentView changes nothing.
 */
package junk5.tnnj5.glwqobiw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txofdrjn8Activity extends Activity {

	public static boolean verifyToken(String input1, int input2, boolean input3, String input4) {
		return true;
	}

	public static String renderText(double input) {
		return "rfffeb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		verifyToken("jvmwy", 1476013446, false, "rmn");
		setContentView(R.layout.junk5_tnnj5_glwqobiw129_activity_txofdrjn8);
	}
}
