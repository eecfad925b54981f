/*
 * Activity that shows one fixed layout after calling getFactor, which returns the same double
 * whether the flag is true or false; computeDelay likewise returns a constant long for any input.
 */
package junk3.tuqxd8.mpsrkpfkwe43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjafa25Activity extends Activity {

	public static double getFactor(boolean type){
				return 0.34585573458878816;
	}

	public static long computeDelay(float threshold, int data, int name){
				return 7060055924845088618l;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yjafa25Activity.getFactor(true);
        setContentView(R.layout.junk3_tuqxd8_mpsrkpfkwe43_activity_yjafa25);
    }
}
