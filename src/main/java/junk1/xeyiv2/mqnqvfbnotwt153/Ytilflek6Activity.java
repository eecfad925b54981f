/*
 * Shows one screen: onCreate calls getInterval with a fixed double, ignores the long it returns,
 * then sets the layout. The body of updateLayout is empty, so it changes no views.
 */
package junk1.xeyiv2.mqnqvfbnotwt153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytilflek6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(0.7577400335759213);
        setContentView(R.layout.junk1_xeyiv2_mqnqvfbnotwt153_activity_ytilflek6);
    }

	public static void updateLayout(final float f, final int i, final double r, final int i2) { }
	public static String getFormat(final String str) { return "odvdvb"; }
	/**
	 * The string and both floats are ignored, and the duration is always the same long.
	 */
	public static long getDuration(final String str, final float f1, final float f2, final int i) { return 1468802326197132188L; }
	public static long getInterval(final double r) { return 5560739214039304046L; }
}
