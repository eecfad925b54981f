/*
 * On creation the screen calls setHold, whose body is empty, then inflates its layout. readLimit
 * returns a fixed negative int and is not called here.
 */
package junk2.ggidtd0.mcqfyrsvldit120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spornrs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHold(-1793769242612811307L);
		setContentView(R.layout.junk2_ggidtd0_mcqfyrsvldit120_activity_spornrs4);
	}

	public static int readLimit() {
		return -1361912571;
	}

	public static void setHold(long level) {
	}

}
