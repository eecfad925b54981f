/*
 * Shows one screen. onCreate calls updateBounds with fixed text, size and scale, then sets the
 * layout. updateBounds and notifyUser have empty bodies, and scoreMatch returns a constant.
 */
package junk4.xw6.ndpxdn25;

import android.app.Activity;

public class Wqjhy18Activity extends Activity
{
	public static double scoreMatch(String first, String second) {
		return 0.3949573942498956;
	}

	public static void notifyUser(int id, String message, boolean enabled) {

	}

	/**
	 * Large width and height values are neither multiplied nor stored, so they cannot overflow
	 * here.
	 */
	public static void updateBounds(String text, int width, int height, double scale) {

	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		updateBounds("qiyka", 613858704, 205107023, 0.7762900198759509);

		this.setContentView(vch.qqf.image.R.layout.junk4_xw6_ndpxdn25_activity_wqjhy18);
	}
}
