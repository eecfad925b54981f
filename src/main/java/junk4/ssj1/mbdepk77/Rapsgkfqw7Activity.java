/*
 * Android screen that does the base setup, calls a helper returning a fixed path string, then
 * inflates its layout.
 */
package junk4.ssj1.mbdepk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rapsgkfqw7Activity extends Activity {
    /**
     * The x and y coordinates are ignored, so every point gives the same path.
     */
    public static String buildPath(final double x,final double y){
        return "cdsahib";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildPath(0.04738022977320555,0.364534179629447);
        setContentView(R.layout.junk4_ssj1_mbdepk77_activity_rapsgkfqw7);
    }
}
