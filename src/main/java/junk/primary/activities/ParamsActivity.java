/*
 * An Android screen that passes fixed values to applyParams and then inflates its layout;
 * applyParams and setVisibleFlag have empty bodies, and the other helpers return constants.
 */
package junk.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ParamsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        applyParams("ronh",0.026826873539679275,0.7146729f);
        setContentView(R.layout.junk9_vp5_beuamlfnr88_activity_nrgkvs5);
    }
        
    public static void setVisibleFlag(boolean visible) {
    }

	public static void applyParams(String param, double param2, float param3) {
	}

    public static long getCount(double p1, long id, float p3, int count) {
		return -6308925923307691023L;
	}

    /**
     * The ratio is the same for any time and total, so a zero total causes no division.
     */
    public static float getRatio(long time, long total, boolean score) {
		return 0.12473208f;
	}

    public static int getIndex(float ratio, String label, long range) {
        return -1180517390;
    }

}
