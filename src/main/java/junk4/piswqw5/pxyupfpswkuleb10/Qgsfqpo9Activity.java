/*
 * An activity that inflates one fixed layout, then calls toolbarAlpha; its toolbar helpers return
 * constants, so hasToolbarAction is true for any action or index.
 */
package junk4.piswqw5.pxyupfpswkuleb10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgsfqpo9Activity extends Activity {

	public static boolean hasToolbarAction(String action, int index) {
		return true;
	}

	public static float toolbarHeight() {
		return 0.8356649f;
	}

	public static float toolbarAlpha(double progress, String title, int color, float elevation) {
		return 0.48988253f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_piswqw5_pxyupfpswkuleb10_activity_qgsfqpo9);
		// Runs after setContentView, and the alpha it returns is discarded.
		toolbarAlpha(0.09250595645853266, "xfedkgmacx", -860996787, 0.5986569f);
	}

}
