/*
 * Activity that calls computeTotal with two fixed strings and a long before inflating its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeTotal("wqnlgvg", "gaypbnc", 7147084126235085490L);
		setContentView(R.layout.junk9_ipn7_bkcqrafxmy81_activity_bquoesogk8);
	}

	/**
	 * Computes nothing from its inputs, so null strings give the same constant.
	 */
	public static long computeTotal(String first, String second, long value) {
		return 5772099110899385124L;
	}

}
