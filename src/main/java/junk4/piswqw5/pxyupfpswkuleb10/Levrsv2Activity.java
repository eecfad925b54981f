/*
 * An activity that inflates one fixed layout; its grid helpers return constants or nothing, so
 * gridVisible is false and isGridReady is true for any name, size or visibility flags.
 */
package junk4.piswqw5.pxyupfpswkuleb10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Levrsv2Activity extends Activity {

	public static String gridLabel(int row, float size, int column, boolean bold) {
		return "vegua";
	}

	public static boolean gridVisible(boolean shown, float alpha, boolean animate, long delay) {
		return false;
	}

	/**
	 * Returns at once; no column count is stored.
	 */
	public static void resizeGrid(int columns) {
		return;
	}

	public static boolean isGridReady(String name, int rows, int columns, float spacing) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gridLabel(1540991206, 0.27797973f, -1418950682, true);
		setContentView(R.layout.junk4_piswqw5_pxyupfpswkuleb10_activity_levrsv2);
	}

}
