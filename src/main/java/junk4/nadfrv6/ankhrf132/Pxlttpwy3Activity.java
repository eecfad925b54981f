/*
 * An activity that inflates one fixed layout on creation; its three helpers return constants and
 * read none of their arguments.
 */
package junk4.nadfrv6.ankhrf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxlttpwy3Activity extends Activity {

	public static float windowAlpha(int layer, long duration, float start, boolean fade) {
		return 0.52299833f;
	}

	public static int frameDelay() {
		return -417305180;
	}

	public static String sectionKey() {
		return "trh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned key is dropped, so the call has no effect.
		sectionKey();
		setContentView(R.layout.junk4_nadfrv6_ankhrf132_activity_pxlttpwy3);
	}

}
