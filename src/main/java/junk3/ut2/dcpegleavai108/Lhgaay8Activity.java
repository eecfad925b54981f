/*
 * Activity that calls getCaption, which returns a fixed string, then shows its fixed layout;
 * getColor returns the same int for either flag value.
 */
package junk3.ut2.dcpegleavai108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhgaay8Activity extends Activity {

	public static String getCaption(){
				return "gvbfrya";
	}

	public static int getColor(boolean value){
				return 448225312;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lhgaay8Activity.getCaption();
        setContentView(R.layout.junk3_ut2_dcpegleavai108_activity_lhgaay8);
    }
}
