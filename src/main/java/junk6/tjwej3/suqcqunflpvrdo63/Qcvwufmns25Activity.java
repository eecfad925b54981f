/*
 * Calls isValid with a fixed width, height and key before setting the layout; isValid returns
 * false for any input, and the result is discarded.
 */
package junk6.tjwej3.suqcqunflpvrdo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcvwufmns25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-1146165334, -497857961, "fnt");
		setContentView(R.layout.junk6_tjwej3_suqcqunflpvrdo63_activity_qcvwufmns25);
	}

	public static boolean isValid(int width, int height, String key) {
		return false;
	}
}
