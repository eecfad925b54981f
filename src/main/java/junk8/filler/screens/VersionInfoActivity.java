/*
 * Only sets the layout on creation; versionCode and buildStamp are not called here and return
 * fixed values whatever their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VersionInfoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pbiqq4_yeyvddsqtmtg57_activity_vfcipkodo0);
	}

	public static int versionCode(boolean enabled, long duration) {
		return 71786550;
	}

	/**
	 * None of the four arguments affects the result.
	 */
	public static long buildStamp(long max, boolean active, String origin, boolean valid) {
		return -6089305607472775054L;
	}
}
