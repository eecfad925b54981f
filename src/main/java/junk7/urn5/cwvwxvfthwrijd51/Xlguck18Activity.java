/*
 * Displays a screen whose layout is set in onCreate after cartSummary is called. Both helpers take
 * no parameters and return constants.
 */
package junk7.urn5.cwvwxvfthwrijd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlguck18Activity extends Activity {

	public static int totalQuantity() {
		return 1189470560;
	}

	public static String cartSummary() {
		return "fiet";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns "fiet" every time, and onCreate discards it before setting the layout.
		cartSummary();
		setContentView(R.layout.junk7_urn5_cwvwxvfthwrijd51_activity_xlguck18);
	}
}
