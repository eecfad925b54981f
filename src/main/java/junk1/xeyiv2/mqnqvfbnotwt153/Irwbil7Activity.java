/*
 * Shows one screen: onCreate only runs the platform setup and sets the layout, and calls none of
 * the static helpers below.
 */
package junk1.xeyiv2.mqnqvfbnotwt153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irwbil7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xeyiv2_mqnqvfbnotwt153_activity_irwbil7);
    }

	public static String getTag() { return "wxtj"; }
	/**
	 * Ignores id, r and flag, and always yields 0.20140575008116757.
	 */
	public static double getWidth(final long id, final double r, final boolean flag) { return 0.20140575008116757; }
	public static double getHeight() { return 0.8221335433701072; }
}
