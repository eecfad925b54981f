/*
 * Calls sendMessage, whose body is empty, then inflates the layout; getVolume returns a fixed
 * float and onCreate never calls it.
 */
package junk1.ccams5.bmysbvdihfo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwnbcfo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pwnbcfo6Activity.sendMessage(5170467711356044548L, 0.5097491F, 0.42265169295500604);
		setContentView(R.layout.junk1_ccams5_bmysbvdihfo121_activity_pwnbcfo6);
	}

	public static float getVolume() {
		return 0.7915919F;
	}

	/**
	 * Returns without reading its arguments or sending anything.
	 */
	public static void sendMessage(final long arg0, final float number, final double arg1) {
	}
}
