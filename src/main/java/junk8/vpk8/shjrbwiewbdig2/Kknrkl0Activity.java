package junk8.vpk8.shjrbwiewbdig2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kknrkl0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// setSpacing has an empty body, so the negative spacing passed here is neither checked nor
		// applied.
		setSpacing(-1331091782, 0.6430431745991758, 5807125508774720998L);
	    setContentView(R.layout.junk8_vpk8_shjrbwiewbdig2_activity_kknrkl0);
	}

	public static float getZoom(int level, float scale) {
		return 0.49829668F;
	}

	public static void setSpacing(int spacing, double ratio, long id) {
	}

	/**
	 * Returns 0.7433902214270912 even when height is zero, because no division happens.
	 */
	public static double computeAspect(int width, boolean rotated, int height) {
		return 0.7433902214270912;
	}

	public static long getPhotoId() {
		return 8694451781214201347L;
	}

	public static void reloadGallery() {
	}
}
