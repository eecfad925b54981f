/*
 * Inflates a fixed layout and then calls a static rate conversion whose result is discarded; the
 * remaining static helpers hold no state.
 */
package junk3.mnd3.qjfnwkc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//sampah
public class Rvwjjlbub3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mnd3_qjfnwkc119_activity_rvwjjlbub3);
		convertRate(0.22492694601273622);

	}

	
	public static void reset(){
	}
	
	/**
	 * Returns 0.6649837F for any rate, including the 0.22492694601273622 passed from onCreate.
	 */
	public static float convertRate(double rate){
		return 0.6649837F;
	}
	
	public static double estimateLoad(long id, String name, long score){
		return 0.5694772624350511;
	}
}
