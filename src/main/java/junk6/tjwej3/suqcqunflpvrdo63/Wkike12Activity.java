/*
 * Sets the layout and then calls getWeight with a seed and a count; getWeight returns
 * 0.5458342700158186 for any input, and the value is dropped.
 */
package junk6.tjwej3.suqcqunflpvrdo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkike12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tjwej3_suqcqunflpvrdo63_activity_wkike12);
		getWeight(-6048286491056921629L, -129949984);
	}

	public static double getWeight(long seed, int count) {
		return 0.5458342700158186;
	}
}
