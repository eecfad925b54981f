/*
 * Only inflates a fixed layout when created; five static helpers alongside return constants or do
 * nothing and are not called here.
 */
package junk3.oy3.rohokt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//sampah
public class Fwsnwct5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oy3_rohokt27_activity_fwsnwct5);
	}

	public static long computeStamp(int index, float weight, int count, double scale){
		return 6340442101525666857L;
	}

	public static boolean matchPattern(String pattern, float weight){
		return false;
	}
	
	public static boolean hasFeature(){
			return true;
	}
	
	public static void flushQueue(){
	}
	
	/**
	 * Returns false whatever min and max are, even when min exceeds max.
	 */
	public static boolean checkBounds(boolean flag, int min, int max) {
		return false;
	}

}
