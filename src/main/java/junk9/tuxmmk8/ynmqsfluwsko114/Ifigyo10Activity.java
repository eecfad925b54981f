/*
 * Shows a fixed layout as an Android screen after calling computeToken; computeToken and
 * readFactor each return one constant no matter what they are passed.
 */
package junk9.tuxmmk8.ynmqsfluwsko114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifigyo10Activity extends Activity{
	public static long computeToken(String name) {
		return 2353408412746656718L;
	}

	public static float readFactor(boolean enabled) {
		return 0.4535051F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken("qfr");
		setContentView(R.layout.junk9_tuxmmk8_ynmqsfluwsko114_activity_ifigyo10);
		
	}
}
