/*
 * Displays a screen whose layout is set in onCreate after scheduleReminder is called once with
 * fixed arguments.
 */
package junk8.dhobmr0.xhuhsieolet28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vefhvck0Activity extends Activity {

	/**
	 * Has an empty body, so the weight, height, prefix and shade passed in are not stored.
	 */
	public static void scheduleReminder(int weight, String height, long prefix, float shade) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleReminder(-1368044789, "weyunkbl", 8530934153343623923l, 0.66860765f);
		setContentView(R.layout.junk8_dhobmr0_xhuhsieolet28_activity_vefhvck0);
	}
}
