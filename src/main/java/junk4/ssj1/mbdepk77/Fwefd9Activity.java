/*
 * Android screen that does the base setup, calls one helper, then sets its layout; one static
 * helper is empty and the others return fixed doubles.
 */
package junk4.ssj1.mbdepk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwefd9Activity extends Activity {
    /**
     * Empty body, so offset, count, seed and note are discarded.
     */
    public static void applyStyle(final float offset,final int count,final int seed,final String note){
    }
    /**
     * Value and note are not read; a null note is accepted.
     */
    public static double computeZoom(final double value,final String note){
        return 0.4229460986615623;
    }
    /**
     * Value, note and seed do not change the opacity.
     */
    public static double computeOpacity(final double value,final String note,final long seed){
        return 0.4499323679667183;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeZoom(0.32845557301407,"lwy");
        setContentView(R.layout.junk4_ssj1_mbdepk77_activity_fwefd9);
    }
}
