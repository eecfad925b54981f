/*
 * Activity that calls isOpen, which always reports true, then shows its fixed layout; isExpired
 * reports false for any width, status and score.
 */
package junk3.ut2.dcpegleavai108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giyojpgkm10Activity extends Activity {

	public static boolean isExpired(double width, long status, int score){
				return false;
	}

	public static boolean isOpen(){
				return true;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk3_ut2_dcpegleavai108_activity_giyojpgkm10);
    }
}
