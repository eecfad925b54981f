/*
 * Inflates this screen's layout in onCreate and then calls a static helper whose fixed float
 * result is discarded; both helpers ignore their arguments and share no state.
 */
package junk5.tnnj5.glwqobiw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhndjpw0Activity extends Activity {

	public static float mixLevels(int input1, String input2, int input3, float input4) {
		return 0.7345882f;
	}

	public static float blendRatio(int input1, double input2, float input3, long input4) {
		return 0.72371054f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tnnj5_glwqobiw129_activity_xhndjpw0);
		blendRatio(888098151, 0.87031503193791, 0.7441995f, -7695124527881724809L);
	}
}
