/*
 * Passes a weight and two long bounds to a static helper during creation, drops its constant
 * result and inflates a fixed layout.
 */
package junk3.oy3.rohokt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//sampah
public class Dheampt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumRange(0.22166109F, 2289531686256629049L, -2856323172798837674L);
		setContentView(R.layout.junk3_oy3_rohokt27_activity_dheampt13);
	}

	/**
	 * No addition happens, so start greater than end or sums past Long.MAX_VALUE cannot overflow.
	 */
	public static long sumRange(float weight, long start, long end){
		return -4191828722825578627L;
	}
}
