/*
 * An activity that calls joinText, which returns a fixed string instead of combining its two
 * arguments, and then inflates its layout.
 */
package junk3.kjreb0.ujcxxce103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvvvnl17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinText("nqgrkdrt", "uogdgkoh");
		setContentView(R.layout.junk3_kjreb0_ujcxxce103_activity_cvvvnl17);
	}

	public static String joinText(String u, String r) {
		return "plgpyd";
	}
}
