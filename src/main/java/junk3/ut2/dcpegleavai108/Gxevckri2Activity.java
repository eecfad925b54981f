/*
 * Activity that calls isAllowed, which answers true even when passed false, then shows its fixed
 * layout; getCode returns one int for any input.
 */
package junk3.ut2.dcpegleavai108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxevckri2Activity extends Activity {

	public static boolean isAllowed(boolean threshold){
				return true;
	}

	public static int getCode(int factor, boolean index){
				return 414175431;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxevckri2Activity.isAllowed(false);
        setContentView(R.layout.junk3_ut2_dcpegleavai108_activity_gxevckri2);
    }
}
