/*
 * Shows one screen from its layout resource. onCreate calls none of the four static helpers, and
 * each of them returns a fixed value whatever it is given.
 */
package junk4.hkxyd2.kxopknf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcljokqcs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_hkxyd2_kxopknf89_activity_qcljokqcs5);
	}

	public static int sumWindow(long start, String name, long middle, long end) {
		return -2023240080;
	}

	public static String renderName(long time, int count) {
		return "vtrhc";
	}

	/**
	 * The result never contains the input text, and a null text is accepted because it is never
	 * read.
	 */
	public static String wrapText(String text) {
		return "gabb";
	}

	public static float scaleFactor(int value) {
		return 0.07912141F;
	}

}
