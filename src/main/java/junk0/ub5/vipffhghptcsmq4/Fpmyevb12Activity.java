/*
 * Calls tryAdvance, which returns true for any input, then shows its layout.
 */
package junk0.ub5.vipffhghptcsmq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpmyevb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		tryAdvance(false, 0.8863684f);
		setContentView(R.layout.junk0_ub5_vipffhghptcsmq4_activity_fpmyevb12);
	}
	public static boolean tryAdvance(boolean flag, float amount)
	{
		return true;
	}
	/**
	 * Returns the same negative int on every call; no offset is tracked.
	 */
	public static int currentOffset()
	{
		return -906199980;
	}
}
