/*
 * Activity that calls buildKey, which ignores message, length, offset and level and always returns
 * one fixed string, then shows its fixed layout.
 */
package junk3.ut2.dcpegleavai108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwwmb12Activity extends Activity {

	public static String buildKey(String message, String length, long offset, long level){
				return "dbeqwtc";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwwmb12Activity.buildKey("yabxaqvwsn", "umywgvb", -7363654597637197556l, 2774754778169864665l);
        setContentView(R.layout.junk3_ut2_dcpegleavai108_activity_nwwmb12);
    }
}
