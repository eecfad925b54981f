/*
 * Shows one screen. onCreate restores the base state, inflates its layout, then calls computeScale
 * once and drops the result. Every static helper here returns a fixed value whatever its
 * arguments, so no state passes between them.
 */
package junk0.taeda1.ukvhdjbfdvyfdk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtyavvp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_taeda1_ukvhdjbfdvyfdk19_activity_rtyavvp15);
		// This call runs after setContentView. Its 0.7992045f result is not kept and computeScale
		// has no side effects, so moving the call would not change the screen.
		computeScale(-49289295947369135L, 6070509635904232935L, -1591552274, 0.89246184f);
	}
	public static float computeScale(long value, long otherValue, int number, float amount)
	{
		return 0.7992045f;
	}
	public static long hashSeed(long value)
	{
		return -4922201661582512086L;
	}
	public static long nextToken(float amount, double ratio, boolean flag, long value)
	{
		return 4482693168066233479L;
	}
	public static float blendWeight(float amount, long value)
	{
		return 0.67791706f;
	}
	public static boolean isWithinBounds(float amount, long value, float otherAmount)
	{
		return false;
	}
}
