/*
 * Shows one screen: onCreate runs the platform setup, sets this activity's layout, then calls
 * getWeight and ignores its value.
 */
package junk1.xeyiv2.mqnqvfbnotwt153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daablmiif9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xeyiv2_mqnqvfbnotwt153_activity_daablmiif9);
        getWeight();
    }
	
	/**
	 * Always returns the fixed value 0.9613988f.
	 */
	public static float getWeight() { return 0.9613988f; }
}
