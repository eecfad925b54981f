/*
 * Shows one screen: onCreate calls toggle with fixed flags and a fixed id, then sets the layout.
 * The bodies of toggle, adjust and refresh are empty, and the other helpers return constants.
 */
package junk1.xeyiv2.mqnqvfbnotwt153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsueb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(true, 6838807681251718508L, true);
        setContentView(R.layout.junk1_xeyiv2_mqnqvfbnotwt153_activity_tsueb1);
    }

	public static int getCount(final long id, final String str) { return 1684557214; }
	public static void adjust(float height, float width, long depth) { }
	public static void toggle(final boolean flag1, final long id, final boolean flag2) {}
	/**
	 * min, max and factor are never compared, so the answer is false for every input.
	 */
	public static boolean isValid(long min, long max, float factor) { return false; }
	public static void refresh() { }
}
