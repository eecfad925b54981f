/*
 * Activity that calls adjustBounds, whose body is empty so the size, duration and delay values
 * change nothing, and then shows its fixed layout.
 */
package junk3.ut2.dcpegleavai108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhssyxihh0Activity extends Activity {

	public static void adjustBounds(float size, float duration, long delay){
		//Nothing
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhssyxihh0Activity.adjustBounds(0.93670404f, 0.15691072f, 529492396118252286l);
        setContentView(R.layout.junk3_ut2_dcpegleavai108_activity_dhssyxihh0);
    }
}
