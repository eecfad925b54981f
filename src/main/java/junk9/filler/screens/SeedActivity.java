/*
 * Activity that calls getSeed during creation and then sets its layout. getCount and getFactor are
 * static helpers that return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getSeed(7790180990127750001L);
		setContentView(R.layout.junk9_ipn7_bkcqrafxmy81_activity_ddovrclx5);
	}

	/**
	 * The returned seed does not depend on the value passed.
	 */
	public static long getSeed(long value) {
		return 4725546453531311866L;
	}

	public static int getCount() {
		return -78226371;
	}

	public static float getFactor(int first, int second) {
		return 0.7716871F;
	}

}
