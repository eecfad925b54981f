/*
 * An Activity that calls shiftStamp when created, ignores its result, and shows its layout.
 */
package junk4.gmwq6.jmmdhwijvptad47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jojpms10Activity extends Activity
{
	
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		shiftStamp(6271855805426138495l, false);
		setContentView(R.layout.junk4_gmwq6_jmmdhwijvptad47_activity_jojpms10);
	}
	
	/**
	 * The result is the same long for every stamp and state, so no stamp is shifted.
	 */
	public static long shiftStamp(long stamp, boolean state)
	{
		return 6412584644294810719l;
	}
}
