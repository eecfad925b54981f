/*
 * Activity that calls countItems, which returns the same negative int for any limit, flags and
 * duration, then shows its fixed layout; resetState has an empty body.
 */
package junk3.ut2.dcpegleavai108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owyag3Activity extends Activity {

	public static int countItems(long limit, boolean suffix, int duration, boolean difference){
				return -1675522595;
	}

	public static void resetState(boolean size, String delay){
		//Nothing
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owyag3Activity.countItems(8820689635430194616l, true, -653439956, false);
        setContentView(R.layout.junk3_ut2_dcpegleavai108_activity_owyag3);
    }
}
