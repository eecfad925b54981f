/*
 * Sets its layout, then calls countRetries and drops the fixed negative int it returns.
 */
package junk0.ub5.vipffhghptcsmq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmmhij5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ub5_vipffhghptcsmq4_activity_wmmhij5);
		countRetries(false);
	}
	/**
	 * Returns the same long for any flag, text, ratio or value, null text included.
	 */
	public static long deriveToken(boolean flag, String text, double ratio, long value)
	{
		return -4887328161642881833L;
	}
	public static int countRetries(boolean flag)
	{
		return -865563965;
	}
}
