/*
 * Calls loadTitle and drops the returned string before inflating a fixed layout, so this code
 * displays the string nowhere. applyScale has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		TitleActivity.loadTitle();

		setContentView(R.layout.junk0_ld2_dmgbavtefqrgt0_activity_rqmqgut12);

	}

	public static void applyScale(int pickIndex, float levelSeed) {
	}

	/**
	 * Returns a fixed literal and reads no resource.
	 */
	public static String loadTitle() {
		return "rksvbuhx";
	}

	/**
	 * Neither spaceId nor hintWeight affects the result.
	 */
	public static String buildLabel(String spaceId, long hintWeight) {
		String marker = "weg";
		return marker;
	}
}
