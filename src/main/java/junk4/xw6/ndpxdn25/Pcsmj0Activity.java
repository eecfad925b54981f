/*
 * Shows one screen. onCreate sets the layout and then calls averageLevel with fixed arguments.
 * countMatches and averageLevel return constants, while toggleOverlay and refreshView have empty
 * bodies.
 */
package junk4.xw6.ndpxdn25;

import android.app.Activity;

public class Pcsmj0Activity extends Activity
{
	public static int countMatches(boolean enabled, String first, String second) {
		return 345140642;
	}

	/**
	 * The result ignores count, so the negative count passed from onCreate causes no error.
	 */
	public static double averageLevel(int count, float low, float high) {
		return 0.20496089576907872;
	}

	public static void toggleOverlay(boolean visible) {

	}

	public static void refreshView() {

	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		this.setContentView(vch.qqf.image.R.layout.junk4_xw6_ndpxdn25_activity_pcsmj0);

		averageLevel(-598908099, 0.63191956F, 0.39589435F);
	}
}
