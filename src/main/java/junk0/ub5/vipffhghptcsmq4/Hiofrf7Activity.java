/*
 * Sets its layout, then calls joinSegments with two literals and drops the result.
 */
package junk0.ub5.vipffhghptcsmq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiofrf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ub5_vipffhghptcsmq4_activity_hiofrf7);
		joinSegments("tblbmt", "jply");
	}
	/**
	 * Neither argument is read, so the returned string contains neither input.
	 */
	public static String joinSegments(String text, String otherText)
	{
		return "vqcxdwdp";
	}
	public static float ratioForIndex(int number)
	{
		return 0.82074684f;
	}
}
