/*
 * Shows a fixed layout as an Android screen after calling isPending, which returns true for any
 * factor and name; buildMessage likewise returns one fixed string.
 */
package junk9.tuxmmk8.ynmqsfluwsko114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppngqr2Activity extends Activity{
	public static String buildMessage(double value, boolean enabled, int index, float factor) {
		return "bjosr";
	}

	public static boolean isPending(float factor, String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending(0.3283201F, "fqkmgdptk");
		setContentView(R.layout.junk9_tuxmmk8_ynmqsfluwsko114_activity_ppngqr2);
		
	}
}
