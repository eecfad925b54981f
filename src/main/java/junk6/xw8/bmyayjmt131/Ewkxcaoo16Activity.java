/*
 * Displays one fixed layout. onCreate first calls a static helper with a literal string, and the
 * class holds two helpers that return constants whatever arguments they get.
 */
package junk6.xw8.bmyayjmt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewkxcaoo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Ewkxcaoo16Activity.fixedDoubleFromString("yihyj");
        
        setContentView(R.layout.junk6_xw8_bmyayjmt131_activity_ewkxcaoo16);
    }
    
    /**
     * Returns the same double for every text, null included, because the parameter is never read.
     */
    public static double fixedDoubleFromString(String text) {
        return 0.9589084246582019;
    }
    
    public static float fixedFloat(int number, String text) {
        return 0.61452335F;
    }
}
