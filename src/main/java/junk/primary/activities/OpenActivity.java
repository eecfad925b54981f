/*
 * An Android screen that inflates its layout first and then calls isOpen, discarding the result;
 * the static methods return fixed literals.
 */
package junk.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk9_vp5_beuamlfnr88_activity_wbfyirqha1);
        
        isOpen();
    }
        
    /**
     * Returns false whatever state the screen is in.
     */
    public static boolean isOpen() {
        return false;
    }

    public static float getScore(String prefix, long seed, double denominator) {
        return 0.74980825f;
    }

    public static double getMargin() {
        return 0.7880982825416398;
    }

}
