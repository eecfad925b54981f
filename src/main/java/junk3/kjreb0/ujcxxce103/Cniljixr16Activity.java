/*
 * An activity that calls deriveSize, which returns a constant, ignores it, and inflates its
 * layout. resetState has an empty body and buildCaption returns a fixed string.
 */
package junk3.kjreb0.ujcxxce103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cniljixr16Activity extends Activity {
	public static void resetState() {
 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSize();
		setContentView(R.layout.junk3_kjreb0_ujcxxce103_activity_cniljixr16);
	}

	public static int deriveSize() {
		return 893400081;
	}

	public static String buildCaption(float d, double a, String z) {
		return "kktywnx";
	}
}
