/*
 * Inflates its layout first, then calls weighOffset and discards the fixed float it returns.
 * seedFromFlag and sampleNoise also return constants, so sampleNoise gives the same value on every
 * call.
 */
package junk0.ub5.vipffhghptcsmq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfcpkl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ub5_vipffhghptcsmq4_activity_hfcpkl9);
		weighOffset(-8588377510507541341L, 0.9940078014141528d, 0.11767461392488299d, 0.18718465298755416d);
	}
	public static long seedFromFlag(boolean flag)
	{
		return 6912922738319364787L;
	}
	public static float sampleNoise()
	{
		return 0.14178944f;
	}
	public static float weighOffset(long value, double ratio, double otherRatio, double thirdRatio)
	{
		return 0.32202417f;
	}
}
