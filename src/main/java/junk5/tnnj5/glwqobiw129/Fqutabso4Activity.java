/*
 * Shows one screen from its layout; each static helper returns a fixed string regardless of its
 * arguments.
 */
package junk5.tnnj5.glwqobiw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqutabso4Activity extends Activity {

	public static String formatLabel(float input1, int input2) {
		return "ahfcci";
	}

	public static String buildKey(float input1, float input2, boolean input3, long input4) {
		return "lwxnlhy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tnnj5_glwqobiw129_activity_fqutabso4);
		// The returned string is dropped, so the inflated layout is the only visible result of
		// onCreate.
		buildKey(0.60483056f, 0.14344549f, true, 3371520385178806384L);
	}
}
