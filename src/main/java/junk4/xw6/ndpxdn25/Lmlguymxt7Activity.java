/*
 * Shows one screen. onCreate sets the layout first and only then calls formatTag with fixed
 * arguments. formatTag and isClosed each return a constant whatever they are passed.
 */
package junk4.xw6.ndpxdn25;

import android.app.Activity;

public class Lmlguymxt7Activity extends Activity
{
	public static String formatTag(String text, int count) {
		return "rdjyawvq";
	}

	public static boolean isClosed() {
		return false;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		this.setContentView(vch.qqf.image.R.layout.junk4_xw6_ndpxdn25_activity_lmlguymxt7);

		formatTag("qtrpjbwttm", 555095926);
	}
}
