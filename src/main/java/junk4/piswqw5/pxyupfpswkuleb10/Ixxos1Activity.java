/*
 * An activity that inflates one fixed layout on creation; both slider helpers return constants, so
 * position and step ignore value, duration and snapping.
 */
package junk4.piswqw5.pxyupfpswkuleb10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixxos1Activity extends Activity {

	public static float sliderPosition(float value, long duration) {
		return 0.2501784f;
	}

	public static long sliderStep(float value, boolean snap) {
		return -307300569374697473L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		sliderPosition(0.40570974f, -5309174808997840391L);
		setContentView(R.layout.junk4_piswqw5_pxyupfpswkuleb10_activity_ixxos1);
	}

}
