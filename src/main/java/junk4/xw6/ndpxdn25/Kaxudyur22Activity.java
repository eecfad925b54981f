/*
 * Shows one screen. onCreate calls rateOf and then sets the layout. countRetries, rateOf and
 * isReachable each return a constant regardless of their arguments.
 */
package junk4.xw6.ndpxdn25;

import android.app.Activity;

public class Kaxudyur22Activity extends Activity
{
	public static int countRetries() {
		return 1525537615;
	}

	/**
	 * Returns the same double even when count is zero or negative.
	 */
	public static double rateOf(int count, float ratio) {
		return 0.6279304923401612;
	}

	public static boolean isReachable(long value, double amount, String text) {
		return true;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		rateOf(1620911402, 0.6613093F);

		this.setContentView(vch.qqf.image.R.layout.junk4_xw6_ndpxdn25_activity_kaxudyur22);
	}
}
