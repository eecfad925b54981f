/*
 * Displays a screen whose layout is set in onCreate after thumbnailScale is called once with a
 * fixed long.
 */
package junk7.ykt4.wfellearsaawwu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aojselrhl2Activity extends Activity {

	/**
	 * Returns 0.3743593692319086f for every height; the double literal is narrowed to float on
	 * return.
	 */
	public static float thumbnailScale(long height) {
		return 0.3743593692319086f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thumbnailScale(1253287555220556639l);
		setContentView(R.layout.junk7_ykt4_wfellearsaawwu13_activity_aojselrhl2);
	}
}
