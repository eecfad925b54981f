/*
 * Activity that shows one fixed layout; its helpers return constants, with both boolean checks
 * always false, and applyDelta, called from onCreate before the layout is set, has an empty body.
 */
package junk3.tuqxd8.mpsrkpfkwe43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytplb26Activity extends Activity {

	public static boolean isValid(float threshold, String status, String delay){
				return false;
	}

	public static double getRatio(){
				return 0.09298655626919927;
	}

	public static boolean isActive(){
				return false;
	}

	public static void applyDelta(double range, int size){
		//Nothing
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.9078398342362454, 1809537702);
        setContentView(R.layout.junk3_tuqxd8_mpsrkpfkwe43_activity_ytplb26);
    }
}
