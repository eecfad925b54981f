/*
 * Passes four arguments to a static helper at creation, discards the double and inflates a fixed
 * layout; a name helper returns a constant string.
 */
package junk3.nlbf7.calncuowtjske9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okryljr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveScore(true, 0.10740101F, -585759437, -1166651466638799906L);
		setContentView(R.layout.junk3_nlbf7_calncuowtjske9_activity_okryljr1);
	}
	
	public static String formatName(){
		return "jwgvumg";
	}
	
	/**
	 * None of flag, weight, count or seed enters the result.
	 */
	public static double deriveScore(boolean flag, float weight, int count,
			long seed) {
		return 0.2977177841330285;
	}
	
}
