/*
 * Activity that shows one fixed layout; its static helpers ignore state and return constants, and
 * onCreate calls none of them.
 */
package junk3.tuqxd8.mpsrkpfkwe43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxmjtwoyj1Activity extends Activity {

	public static String getTag(){
				return "tytcdw";
	}

	/**
	 * Does nothing; the class has no fields to reset.
	 */
	public static void reset(){
	}

	public static double getScale(){
				return 0.29558647926994497;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tuqxd8_mpsrkpfkwe43_activity_vxmjtwoyj1);
    }
}
