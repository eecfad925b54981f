/*
 * An activity that calls deriveLimit, which returns a constant regardless of its argument, and
 * then inflates its layout. checkVisible returns false for either input.
 */
package junk3.kjreb0.ujcxxce103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsjds21Activity extends Activity {
	public static int deriveLimit(int u) {
		return 467238636;
	}

	public static boolean checkVisible(boolean p) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLimit(-1202489267);
		setContentView(R.layout.junk3_kjreb0_ujcxxce103_activity_gsjds21);
	}
}
