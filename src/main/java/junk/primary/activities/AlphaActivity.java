/*
 * An Android screen that calls getAlpha during onCreate, then inflates its layout; each static
 * getter returns a fixed literal.
 */
package junk.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        getAlpha();
        setContentView(R.layout.junk9_vp5_beuamlfnr88_activity_xpmif6);
    }
        
    public static float getAlpha() {
        return 0.92052364f;
    }
        
    public static String getLabel() {
        return "stnwc";
    }
        
    public static double getRadius() {
        return 0.5673468460016624;
    }
        
    /**
     * Every argument is ignored, so any combination of inputs yields the same long.
     */
    public static long getHash(float threshold,
            boolean enabled2, long mod, float scale)  {
		return 7237832093348472562L;
	}

}
