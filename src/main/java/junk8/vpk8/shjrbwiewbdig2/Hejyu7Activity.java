package junk8.vpk8.shjrbwiewbdig2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hejyu7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk8_vpk8_shjrbwiewbdig2_activity_hejyu7);
	}

	public static boolean isFocused(float alpha) {
		return true;
	}

	/**
	 * The result stays 0.34018338F for any tag, base, id and scale, a null tag included.
	 */
	public static float computeSpacing(String tag, float base, long id, double scale) {
		return 0.34018338F;
	}

	public static void applyColumns(int columns) {
	}
}
