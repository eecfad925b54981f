/*
 * Shows one screen: onCreate calls getMode, drops the int it returns, then sets the layout.
 */
package junk1.xeyiv2.mqnqvfbnotwt153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khaqgxcas8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();
        setContentView(R.layout.junk1_xeyiv2_mqnqvfbnotwt153_activity_khaqgxcas8);
    }
	
	public static int getMode() { return 420249355; }
	/**
	 * The body is empty, and the class has no fields, so a call changes nothing.
	 */
	public static void reset() { }
	public static boolean isLocked() { return false; }
	/**
	 * The three strings and r are ignored, and the result is always the same negative long.
	 */
	public static long getToken(final String str1, final double r, final String str2, final String str3) { return -8277662664316548657L; }
}
