/*
 * Calls computeRatio with fixed values before setting the layout; computeRatio returns 0.6957189
 * whatever start, weight, end and seed it receives, and that result is dropped.
 */
package junk6.tjwej3.suqcqunflpvrdo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilakv18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.59194076F, 0.8611624387753679, 0.83657587F, -4153671045265690303L);
		setContentView(R.layout.junk6_tjwej3_suqcqunflpvrdo63_activity_ilakv18);
	}

	public static float computeRatio(float start, double weight, float end, long seed) {
		return 0.6957189F;
	}
}
