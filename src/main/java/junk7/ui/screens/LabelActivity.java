/*
 * Calls label with a fixed float, drops the returned string and then inflates this screen's
 * layout. label ignores the float.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		label(0.45311552f);
		setContentView(R.layout.junk7_iqr4_ksjewfd140_activity_byxngfp12);
	}

	public static String label(float offset) {
		return "wwdnjray";
	}
}
