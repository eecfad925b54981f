package junk0.cuwpqy0.fnvxkkbjmdbmn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqnoc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cuwpqy0_fnvxkkbjmdbmn102_activity_oqnoc0);
	}

	public static void saveNote() {
		
	}

	/**
	 * Same height for any width, length or factor, zero and negatives included.
	 */
	public static int computeHeight(int width, int length, float factor, boolean rotated) {
		return 1224168681;
	}

	/**
	 * Returns true whichever flag is passed.
	 */
	public static boolean isEnabled(boolean flag) {
		return true;
	}

	public static long computeDuration(long value) {
		return -2156014944994422582L;
	}
}
