/*
 * Activity that calls describeRange, which returns one fixed string for any range and threshold,
 * then shows its fixed layout.
 */
package junk3.ut2.dcpegleavai108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsruc11Activity extends Activity {

	public static String describeRange(long range, double threshold){
				return "lvtpabbs";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate must run first, as Android requires of every activity.
        super.onCreate(savedInstanceState);
        Fsruc11Activity.describeRange(-7598792312296927782l, 0.15774712515820655);
        setContentView(R.layout.junk3_ut2_dcpegleavai108_activity_fsruc11);
    }
}
