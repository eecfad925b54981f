/*
 * Activity that calls getLimit, which returns a fixed int, then shows its fixed layout; getSize
 * returns another fixed int for any duration.
 */
package junk3.ut2.dcpegleavai108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfvnvswsd14Activity extends Activity {

	public static int getSize(long duration){
				return 1676372541;
	}

	public static int getLimit(){
				return 2134074166;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pfvnvswsd14Activity.getLimit();
        setContentView(R.layout.junk3_ut2_dcpegleavai108_activity_pfvnvswsd14);
    }
}
