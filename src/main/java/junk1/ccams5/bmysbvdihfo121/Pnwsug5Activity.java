/*
 * Calls getFeedId with literal values before inflating the layout and does not keep the returned
 * long.
 */
package junk1.ccams5.bmysbvdihfo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnwsug5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pnwsug5Activity.getFeedId(0.14227175509150225, true, "npgja", 0.3220441663423842);
		setContentView(R.layout.junk1_ccams5_bmysbvdihfo121_activity_pnwsug5);
	}

	/**
	 * The result is identical for every combination of arguments.
	 */
	public static long getFeedId(final double arg0, final boolean arg1, final String arg2, final double arg3) {
		return -2460076719695043934L;
	}
}
