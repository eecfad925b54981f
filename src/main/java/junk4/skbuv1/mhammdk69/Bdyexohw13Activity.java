/*
 * Android screen that does the base setup, calls one constant-returning helper, then sets its
 * layout; the static helpers hold no fields and depend on nothing but their own literals.
 */
package junk4.skbuv1.mhammdk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdyexohw13Activity extends Activity {
    /**
     * Neither the ratio nor the threshold changes the result.
     */
    public static double scaleDouble(final double ratio,final float threshold){
        return 0.5751901115133717;
    }
    public static int computeInt(final int value,final int offset,final int scale){
        return -676809977;
    }
    public static double measureDouble(final float threshold,final boolean flag){
        return 0.05729255893664309;
    }
    /**
     * Takes no input and holds no state, so repeated calls always agree.
     */
    public static float readFloat(){
        return 0.12842137f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is harmless because it reads no views.
        readFloat();
        setContentView(R.layout.junk4_skbuv1_mhammdk69_activity_bdyexohw13);
    }
}
