/*
 * Calls pickIndex with a flag and a long, ignores the fixed int it returns, then shows its layout.
 */
package junk0.ub5.vipffhghptcsmq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maqvqqsfy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pickIndex(true, 2869876264857907759L);
		setContentView(R.layout.junk0_ub5_vipffhghptcsmq4_activity_maqvqqsfy4);
	}
	/**
	 * Reads neither argument.
	 */
	public static int pickIndex(boolean flag, long value)
	{
		return 1709516262;
	}
}
