package junk8.vpk8.shjrbwiewbdig2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwtfbnqv1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    showNotice("ksnkphdog", true, false, 0.016673461615549834);
	    setContentView(R.layout.junk8_vpk8_shjrbwiewbdig2_activity_qwtfbnqv1);
	}

	public static boolean isVisibleLicense(double version) {
		return true;
	}

	public static boolean isAccepted() {
		return true;
	}

	/**
	 * Nothing is displayed or stored, so the duration, visibility and cancelable flags have no
	 * effect.
	 */
	public static void showNotice(String text, boolean visible, boolean cancelable, double duration) {
	}
}
