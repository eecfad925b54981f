/*
 * Passes an index and weight to a static helper at creation, drops the string and inflates a fixed
 * layout.
 */
package junk3.nlbf7.calncuowtjske9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//sampah
public class Oumypqisv5Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-1063880978, 0.43344742F);
		setContentView(R.layout.junk3_nlbf7_calncuowtjske9_activity_oumypqisv5);
	}

	public static long mixDelay(float f, double d, long l) {
		return -7022063765186962904L;
	}

	/**
	 * Returns one string for every index, including the negative one passed from onCreate.
	 */
	public static String buildTag(int index, float weight) {
		return "mvvqmx";
	}
}
