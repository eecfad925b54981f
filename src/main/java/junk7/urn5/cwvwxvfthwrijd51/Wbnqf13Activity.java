/*
 * Displays a screen whose layout is set in onCreate. describeItem is called only after that, and
 * its constant result is dropped.
 */
package junk7.urn5.cwvwxvfthwrijd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbnqf13Activity extends Activity {

	public static String describeItem(int x, float y, float offset, float key) {
		return "anr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_urn5_cwvwxvfthwrijd51_activity_wbnqf13);
		// Runs after the layout is in place; it returns "anr" for any input and leaves the views
		// untouched.
		describeItem(1342734914, 0.07004564884514493f, 0.7886337572779822f, 0.6923295196122593f);
	}
}
