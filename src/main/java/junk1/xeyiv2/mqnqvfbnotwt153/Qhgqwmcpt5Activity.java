/*
 * Shows one screen: onCreate calls setBounds with two fixed floats before setting the layout.
 */
package junk1.xeyiv2.mqnqvfbnotwt153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhgqwmcpt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.88083297f, 0.9898218f);
        setContentView(R.layout.junk1_xeyiv2_mqnqvfbnotwt153_activity_qhgqwmcpt5);
    }
	
	/**
	 * The body is empty, so the coordinates are not stored anywhere.
	 */
	public static void setBounds(float x, float y) { }
	public static boolean isPlaying() { return false; }
}
