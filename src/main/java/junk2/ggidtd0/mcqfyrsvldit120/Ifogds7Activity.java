/*
 * Inflates the layout on creation, then calls scaleOutput and discards its result; scaleOutput
 * returns one constant regardless of factor, adjust or limit.
 */
package junk2.ggidtd0.mcqfyrsvldit120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifogds7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ggidtd0_mcqfyrsvldit120_activity_ifogds7);
		scaleOutput(0.7749625013492576, true, false);
	}

	public static double scaleOutput(double factor, boolean adjust, boolean limit) {
		return 0.8734222923017501;
	}

}
