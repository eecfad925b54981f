/*
 * Passes a weight and flag to a static helper at creation, discards the string, then inflates a
 * fixed layout.
 */
package junk3.oy3.rohokt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//sampah
public class Aydlwwm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(0.99504924F, false);
		setContentView(R.layout.junk3_oy3_rohokt27_activity_aydlwwm1);
	}

	public static String tagFor(float weight, boolean flag){
		return "fiuhgpxwrw";
	}
	
	/**
	 * Each call gives the same long, so successive tokens never differ.
	 */
	public static long nextToken(){
		return  2857349233941469412L;
	}
}
