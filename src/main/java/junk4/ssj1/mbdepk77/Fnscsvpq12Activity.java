/*
 * Android screen that does the base setup, calls one helper, then inflates its layout; the static
 * helpers return literals and read none of their inputs.
 */
package junk4.ssj1.mbdepk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnscsvpq12Activity extends Activity {
    /**
     * Rate, value, flag and ratio do not affect the filename.
     */
    public static String buildFilename(final double rate,final double value,final boolean flag,final double ratio){
        return "mifxuuxcoy";
    }
    /**
     * No input and no state, so the suffix is the same on every call.
     */
    public static String buildSuffix(){
        return "oynuaucwp";
    }
    /**
     * All three booleans are ignored; each of the eight combinations gives the same blend.
     */
    public static double computeBlend(final boolean highlight,final boolean flag,final boolean flag1){
        return 0.3114299760751795;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeBlend(true,false,false);
        setContentView(R.layout.junk4_ssj1_mbdepk77_activity_fnscsvpq12);
    }
}
