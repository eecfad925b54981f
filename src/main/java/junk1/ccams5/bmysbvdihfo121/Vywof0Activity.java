/*
 * Calls getSpacing with literal values, discards the double, then inflates the layout;
 * getPhotoRatio and getAlbumId also return constants and are not called here.
 */
package junk1.ccams5.bmysbvdihfo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vywof0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vywof0Activity.getSpacing(0.7654061F, 0.57625675F, 142847190);
		setContentView(R.layout.junk1_ccams5_bmysbvdihfo121_activity_vywof0);
	}

	public static double getSpacing(final float number, final float arg1, final int arg2) {
		return 0.3846026630924193;
	}

	/**
	 * Returns the same float for any input, NaN included.
	 */
	public static float getPhotoRatio(final float number) {
		return 0.20123339F;
	}

	public static long getAlbumId() {
		return -6649431082125303710L;
	}
}
