/*
 * Activity that shows one fixed layout after calling buildLabel, which returns the same string
 * whatever code, data, flag and number it gets.
 */
package junk3.tuqxd8.mpsrkpfkwe43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yupjdu27Activity extends Activity {

	public static int getCount(){
				return 910070629;
	}

	/**
	 * Does not read the argument, so any delay string, including null or empty, yields the same
	 * negative long.
	 */
	public static long parseTime(String delay){
				return -6190945136409622696l;
	}

	public static long mixValues(long size, double timeout, long range){
				return -119801497072167189l;
	}

	public static long getSeed(){
				return 4077992321283799432l;
	}

	public static String buildLabel(String code, String data, boolean difference, int name){
				return "cyykegsc";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("qsutuh", "wbhy", false, 913427808);
        setContentView(R.layout.junk3_tuqxd8_mpsrkpfkwe43_activity_yupjdu27);
    }
}
