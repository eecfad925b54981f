/*
 * On creation the screen calls readOffset, which always returns the same long, ignores that value,
 * and then inflates its layout.
 */
package junk2.ggidtd0.mcqfyrsvldit120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpnlugsb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk2_ggidtd0_mcqfyrsvldit120_activity_lpnlugsb0);
	}

	public static long readOffset() {
		return -1991640125950106571L;
	}

}
