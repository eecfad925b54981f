/*
 * Activity that shows one fixed layout after calling isLoaded, which always reports false; the
 * other helpers return fixed floats or, for trackUsage and notifyChange, have empty bodies.
 */
package junk3.ut2.dcpegleavai108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grvcpg7Activity extends Activity {

	/**
	 * Returns the same weight whether start is true or false.
	 */
	public static float getWeight(boolean start){
				return 0.1919468f;
	}

	public static float getMultiplier(int height, long range){
				return 0.27350968f;
	}

	public static void trackUsage(int offset, boolean height, String data, long speed){
		//Nothing
	}

	public static void notifyChange(long weight, float size, String limit){
		//Nothing
	}

	public static boolean isLoaded(){
				return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk3_ut2_dcpegleavai108_activity_grvcpg7);
    }
}
