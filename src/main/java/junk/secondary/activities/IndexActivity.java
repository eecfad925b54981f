/*
 * An Android screen that calls getIndexValue with fixed inputs before inflating its layout;
 * getIndexValue returns a negative constant and does not use bound or max.
 */
package junk.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getIndexValue(0.49795130042280267,0.7407359077926812,1954488840);
		setContentView(R.layout.junk9_vt7_fqecbiagwb24_activity_vtvfle10);
	}
		
	public static int getIndexValue(double base, double max, int bound) {
        return -829377614;
    }

}
