/*
 * Activity that calls getIndex during creation and then sets its layout. getTag and getSerial are
 * static helpers that return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getIndex();
		setContentView(R.layout.junk9_ipn7_bkcqrafxmy81_activity_fegjtp16);
	}

	/**
	 * Both doubles and both flags are ignored, so the same string comes back on every call.
	 */
	public static String getTag(double first, boolean firstFlag, double second, boolean secondFlag) {
		return "xqlyhiyv";
	}

	public static int getIndex() {
		return -1183700630;
	}

	public static long getSerial() {
		return -2220783592386682362L;
	}

}
