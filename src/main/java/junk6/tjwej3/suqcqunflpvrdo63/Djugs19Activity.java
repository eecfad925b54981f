/*
 * Calls getCode once and then sets the layout; getCode returns 1136314847 for any index and
 * weight, and the result is discarded.
 */
package junk6.tjwej3.suqcqunflpvrdo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djugs19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(-1755725196, 0.32139150507592895);
		setContentView(R.layout.junk6_tjwej3_suqcqunflpvrdo63_activity_djugs19);
	}

	public static int getCode(int index, double weight) {
		return 1136314847;
	}
}
