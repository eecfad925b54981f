/*
 * An activity that calls buildHeader, ignores the constant string it returns, and inflates its
 * layout. deriveOrder returns a fixed negative int whatever its argument.
 */
package junk3.kjreb0.ujcxxce103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdivp9Activity extends Activity {
	public static int deriveOrder(long c) {
		return -2121602533;
	}

	public static String buildHeader() {
		return "knmbt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader();
		setContentView(R.layout.junk3_kjreb0_ujcxxce103_activity_mdivp9);
	}
}
