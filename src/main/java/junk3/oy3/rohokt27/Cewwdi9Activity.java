/*
 * Only inflates a fixed layout on creation; three static helpers return constants and are not
 * called from onCreate.
 */
package junk3.oy3.rohokt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//sampah
public class Cewwdi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oy3_rohokt27_activity_cewwdi9);
	}

	public static String currentLabel(){
		return "ulxhisfmo";
	}
	
	public static int countItems(){
		return 980411160;
	}
	
	/**
	 * Neither weight nor label is read, so two different pairs hash to the same long.
	 */
	public static long hashPair(float weight, String label){
		return 6222258066054362242L;
	}
}
