/*
 * Activity that inflates its fixed layout first and only then calls isVisible, which always
 * reports false; measureScore returns one float for any input and updateValue does nothing.
 */
package junk3.ut2.dcpegleavai108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbyryye9Activity extends Activity {

	public static boolean isVisible(){
				return false;
	}

	public static float measureScore(double width, String delay){
				return 0.5636567f;
	}

	public static void updateValue(float value){
		//Nothing
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ut2_dcpegleavai108_activity_cbyryye9);
		Cbyryye9Activity.isVisible();
    }
}
