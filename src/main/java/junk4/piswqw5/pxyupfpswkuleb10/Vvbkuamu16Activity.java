/*
 * An activity that inflates one fixed layout and then calls toastText; its toast helpers return
 * constants, and both visibility checks always return false.
 */
package junk4.piswqw5.pxyupfpswkuleb10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvbkuamu16Activity extends Activity {

	public static boolean toastVisible(float alpha, boolean shown, long duration) {
		return false;
	}

	public static String toastText() {
		return "gkykoucid";
	}

	public static boolean toastDismissed(int id, long duration, int reason) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_piswqw5_pxyupfpswkuleb10_activity_vvbkuamu16);
		// Runs after setContentView, and the text is dropped.
		toastText();
	}

}
