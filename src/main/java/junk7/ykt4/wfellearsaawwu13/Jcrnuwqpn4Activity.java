/*
 * Displays a screen whose layout is set in onCreate after messageWeight is called once with fixed
 * arguments.
 */
package junk7.ykt4.wfellearsaawwu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcrnuwqpn4Activity extends Activity {

	/**
	 * The result is 0.31065614541881736D whatever the depth, priority or height, and the call in
	 * onCreate does not keep it.
	 */
	public static double messageWeight(double depth, long priority, int height) {
		return 0.31065614541881736D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		messageWeight(0.403455362797026, -4681354729097874390l, -1865061890);
		setContentView(R.layout.junk7_ykt4_wfellearsaawwu13_activity_jcrnuwqpn4);
	}
}
