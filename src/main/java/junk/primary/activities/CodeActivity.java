/*
 * An Android screen that calls getCode(true) in onCreate and then sets its layout; the static
 * helpers return hard-coded values and never read their arguments.
 */
package junk.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        getCode(true);
        setContentView(R.layout.junk9_vp5_beuamlfnr88_activity_ocbimrg7);
    }
        
    public static float getWeight(String p1, int p2, String p3) {
		return 0.70248926f;
	}

    public static double getFraction() {
        return 0.3501527471233289;
    }

    /**
     * The result is negative no matter what id or min is passed.
     */
    public static int getLimit(int id, float p2, boolean p3, float min) {
		return -1569692442;
	}

    public static int getCode(boolean sign) {
        return 1482658841;
    }

    public static long getSeed(long min, String suffix) {
        return 4347890834063623593L;
    }

}
