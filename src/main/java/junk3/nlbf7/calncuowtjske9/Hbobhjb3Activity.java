/*
 * Passes a text argument to a static helper at creation, discards the double and inflates a fixed
 * layout; two more static helpers return constants.
 */
package junk3.nlbf7.calncuowtjske9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//sampah
public class Hbobhjb3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("mdixlss");
		setContentView(R.layout.junk3_nlbf7_calncuowtjske9_activity_hbobhjb3);
	}

	/**
	 * Does not read text, so null or unparsable input throws nothing and yields the same double.
	 */
	public static double parseWeight(String text) {
		return 0.45255226554871264;
	}
	
	public static String describeMode(){
		return "odekkkl";
	}

	public static long computeSeed(double a, double b, int count, double c) {
		return -6296993899968695354L;
	}
}
