/*
 * Shows one layout after isBoundary returns false, a result onCreate ignores. derivePosition and
 * deriveOffset take the same parameter types but return different fixed longs, and neither reads
 * its arguments.
 */
package junk0.ub5.vipffhghptcsmq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbnch0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isBoundary(0.40191942f, false);
		setContentView(R.layout.junk0_ub5_vipffhghptcsmq4_activity_jbnch0);
	}
	public static long derivePosition(int number, boolean flag)
	{
		return -7379351946699910484L;
	}
	public static boolean isBoundary(float amount, boolean flag)
	{
		return false;
	}
	public static float scaleBy(int number, long value, String text)
	{
		return 0.099277854f;
	}
	public static long deriveOffset(int number, boolean flag)
	{
		return 1330689418944275480L;
	}
	/**
	 * Returns 0.41082352f for every input, so it does not map the input into any range.
	 */
	public static float normalizeRatio(float amount)
	{
		return 0.41082352f;
	}
}
