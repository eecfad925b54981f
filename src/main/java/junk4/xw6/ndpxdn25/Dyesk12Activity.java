/*
 * Shows one screen. onCreate calls super.onCreate, then resetState, then sets this activity's
 * layout. The other static helpers each return a fixed value for any input.
 */
package junk4.xw6.ndpxdn25;

import android.app.Activity;

public class Dyesk12Activity extends Activity
{
	public static String labelForScale(float scale) {
		return "clrc";
	}

	public static long defaultTimeout() {
		return 4828017518695133864L;
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void resetState() {

	}

	public static boolean validateSettings(int count, long start, boolean enabled, long end) {
		return true;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		resetState();

		this.setContentView(vch.qqf.image.R.layout.junk4_xw6_ndpxdn25_activity_dyesk12);
	}
}
