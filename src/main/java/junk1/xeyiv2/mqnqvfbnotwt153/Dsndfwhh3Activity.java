/*
 * Shows one screen: onCreate calls getStamp with a fixed slot and ignores the result before
 * setting the layout.
 */
package junk1.xeyiv2.mqnqvfbnotwt153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsndfwhh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(217070009);
        setContentView(R.layout.junk1_xeyiv2_mqnqvfbnotwt153_activity_dsndfwhh3);
    }
	
	/**
	 * The slot is ignored, so the same long is always returned.
	 */
	public static long getStamp(int slot) { return 6178706733661612664L; }
}
