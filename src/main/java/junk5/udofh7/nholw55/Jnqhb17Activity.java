/*
 * Inflates this screen's layout in onCreate after calling its single static helper, which returns
 * a fixed int regardless of its four arguments; the result is discarded.
 */
package junk5.udofh7.nholw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnqhb17Activity extends Activity {

	public static int computeRank(float input1, int input2, String input3, String input4) {
		return 1826311735;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeRank(0.18436694f, 1276456139, "qqruk", "pjqspdmqu");
		setContentView(R.layout.junk5_udofh7_nholw55_activity_jnqhb17);
	}
}
