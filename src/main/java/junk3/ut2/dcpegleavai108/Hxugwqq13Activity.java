/*
 * Activity that sets its fixed layout first and then calls getKey, which returns one string for
 * any input; getStamp and computeIndex also return constants.
 */
package junk3.ut2.dcpegleavai108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxugwqq13Activity extends Activity {

	public static long getStamp(boolean scale, double duration, int limit, long threshold){
				return 4588830562761166717l;
	}

	/**
	 * The index is a fixed negative int, not derived from level, factor or duration.
	 */
	public static int computeIndex(long level, double factor, float duration){
				return -617704941;
	}

	public static String getKey(int delay, float level, long priority){
				return "fsipb";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ut2_dcpegleavai108_activity_hxugwqq13);
		Hxugwqq13Activity.getKey(1310260982, 0.9780939f, -8471754635707163923l);
    }
}
