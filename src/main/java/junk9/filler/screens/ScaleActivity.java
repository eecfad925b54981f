/*
 * Activity that calls getScale with two true flags before inflating its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getScale(true, true);
		setContentView(R.layout.junk9_ipn7_bkcqrafxmy81_activity_cbxfj12);
	}

	/**
	 * Returns the same float for all four flag combinations.
	 */
	public static float getScale(boolean first, boolean second) {
		return 0.4349997F;
	}

}
