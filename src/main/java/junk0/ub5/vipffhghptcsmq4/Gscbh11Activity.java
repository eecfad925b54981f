/*
 * Calls acceptsSample, which returns true for any number and value, then shows its layout.
 * scoreChoice returns one fixed double for either flag.
 */
package junk0.ub5.vipffhghptcsmq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gscbh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		acceptsSample(1930296901, 1564089843291225427L);
		setContentView(R.layout.junk0_ub5_vipffhghptcsmq4_activity_gscbh11);
	}
	public static boolean acceptsSample(int number, long value)
	{
		return true;
	}
	public static double scoreChoice(boolean flag)
	{
		return 0.5881320137232765d;
	}
}
