/*
 * Here onCreate sets the layout first and only then calls nowMillis, discarding its value; the
 * helpers return constants or, for setFontScale, do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pbiqq4_yeyvddsqtmtg57_activity_sijgxe11);
		nowMillis();
	}

	public static void setFontScale(float ratio) {
	}

	public static long estimateReadTime(int count, String language) {
		return 1796153832987538629L;
	}

	/**
	 * Returns a fixed negative constant, not a clock reading.
	 */
	public static long nowMillis() {
		return -6831197845053179558L;
	}

	public static int layoutWidth(float density, long available, double minTouch, String theme) {
		return 1432419263;
	}

	public static long lastEditTime() {
		return 1981168493859077076L;
	}
}
