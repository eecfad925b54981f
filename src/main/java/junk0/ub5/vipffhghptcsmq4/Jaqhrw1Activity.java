/*
 * Calls nextCount before inflating its layout. The count is a constant and is discarded.
 */
package junk0.ub5.vipffhghptcsmq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaqhrw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		nextCount();
		setContentView(R.layout.junk0_ub5_vipffhghptcsmq4_activity_jaqhrw1);
	}
	public static int nextCount()
	{
		return -190164560;
	}
	/**
	 * The body is empty, so no sample is stored.
	 */
	public static void recordSample(float amount, boolean flag, long value)
	{
	}
}
