/*
 * Displays one layout after calling checkThreshold, whose result is discarded.
 */
package junk0.taeda1.ukvhdjbfdvyfdk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ullpujh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// checkThreshold has no side effects and always returns true, so calling it before
		// setContentView does not affect the screen.
		checkThreshold(764281145, 0.5352999561485429d);
		setContentView(R.layout.junk0_taeda1_ukvhdjbfdvyfdk19_activity_ullpujh7);
	}
	public static boolean checkThreshold(int number, double ratio)
	{
		return true;
	}
}
