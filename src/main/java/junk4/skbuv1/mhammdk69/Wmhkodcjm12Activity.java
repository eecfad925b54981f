/*
 * Android screen that does the base setup, calls one helper, then sets its layout; each static
 * helper returns a fixed value regardless of input.
 */
package junk4.skbuv1.mhammdk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmhkodcjm12Activity extends Activity {
    /**
     * Value and ratio are ignored, even NaN or infinite ones.
     */
    public static int computeSpan(final double value,final double ratio){
        return -852657594;
    }
    public static float readAlpha(){
        return 0.40695179f;
    }
    /**
     * Reads no state, so it answers false every time.
     */
    public static boolean isActive(){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, which is fine since no view is read.
        readAlpha();
        setContentView(R.layout.junk4_skbuv1_mhammdk69_activity_wmhkodcjm12);
    }
}
