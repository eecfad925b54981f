/*
 * An activity that inflates one fixed layout on creation; its row and cell helpers return
 * constants regardless of row numbers, density or style.
 */
package junk4.nadfrv6.ankhrf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uenva4Activity extends Activity {

	/**
	 * Returns false even when enabled is true.
	 */
	public static boolean showDivider(boolean enabled) {
		return false;
	}

	public static float rowHeight(int row) {
		return 0.57173586f;
	}

	public static float cellSpacing(double density, String style) {
		return 0.8583127f;
	}

	public static String rowLabel(int row, long start, long end) {
		return "seyxwvg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cellSpacing(0.81810030469042, "ttsvqwaglb");
		setContentView(R.layout.junk4_nadfrv6_ankhrf132_activity_uenva4);
	}

}
