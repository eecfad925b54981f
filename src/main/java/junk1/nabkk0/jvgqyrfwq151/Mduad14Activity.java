/*
 * Android screen that calls measureWeight once before inflating its layout; measureWeight returns
 * the same double whatever the name or flags, and that result is not kept.
 */
package junk1.nabkk0.jvgqyrfwq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mduad14Activity extends Activity {
    public static double measureWeight(String name, boolean strict, boolean reverse) {return 0.8189777288939626;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("glwtusfine", true, true);

        setContentView(R.layout.junk1_nabkk0_jvgqyrfwq151_activity_mduad14);
    }
}
