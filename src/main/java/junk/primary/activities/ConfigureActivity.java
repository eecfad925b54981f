/*
 * An Android screen whose onCreate calls configure with fixed flags and then inflates its layout;
 * configure has an empty body, so those flags have no effect.
 */
package junk.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        configure(-443523147, true, true, false);
        setContentView(R.layout.junk9_vp5_beuamlfnr88_activity_euhkh0);
    }
        
    public static void configure(int iteration, boolean isImperial, boolean isFlicker, boolean isSensor) {
    }

    public static double computeScale(int mod, float i) {
        return 0.07956039479315669;
    }

}
