/*
 * Calls getFee with literal arguments before inflating the layout and throws the float result
 * away.
 */
package junk1.ccams5.bmysbvdihfo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loxxov18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Loxxov18Activity.getFee(false, -839309495, 0.10961686934003778, -8146284714099705993L);
		setContentView(R.layout.junk1_ccams5_bmysbvdihfo121_activity_loxxov18);
	}

	/**
	 * Returns one float constant and reads none of the four parameters.
	 */
	public static float getFee(final boolean arg0, final int arg1, final double arg2, final long arg3) {
		return 0.27433455F;
	}
}
