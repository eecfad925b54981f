/*
 * Shows one screen: onCreate calls isVisible, discards its answer, then sets the layout.
 */
package junk1.xeyiv2.mqnqvfbnotwt153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgwdbxy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_xeyiv2_mqnqvfbnotwt153_activity_hgwdbxy15);
    }

	/**
	 * Returns 0.3144142359670844 for every combination of its three arguments.
	 */
	public static double getSpeed(final int i, final boolean flag1, final boolean flag2) { return 0.3144142359670844; }
	public static boolean isVisible() { return false; }
}
