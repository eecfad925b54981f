/*
 * An activity that inflates one fixed layout; its header helpers return constants or nothing, and
 * headerScale reads neither the title nor the subtitle.
 */
package junk4.piswqw5.pxyupfpswkuleb10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itaxy11Activity extends Activity {

	public static void refreshHeader() {
		return;
	}

	public static String headerTitle() {
		return "dlbfvs";
	}

	public static float headerScale(String title, String subtitle) {
		return 0.96741396f;
	}

	public static long headerSeed() {
		return -6459376064925641047L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title is discarded, so only the layout call has an effect.
		headerTitle();
		setContentView(R.layout.junk4_piswqw5_pxyupfpswkuleb10_activity_itaxy11);
	}

}
