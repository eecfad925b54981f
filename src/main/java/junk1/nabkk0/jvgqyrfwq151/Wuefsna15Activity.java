/*
 * Android screen that inflates its layout first and then calls measureSpan; every static helper
 * returns a constant, so the outcome of the call does not depend on its arguments.
 */
package junk1.nabkk0.jvgqyrfwq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuefsna15Activity extends Activity {
    public static float scaleFactor(long stamp) {return 0.5165277F;}

    public static double readBias() {return 0.23498860711007452;}

    public static double measureSpan(String name, int count, boolean strict, boolean reverse) {return 0.4086237176230487;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nabkk0_jvgqyrfwq151_activity_wuefsna15);

        measureSpan("lquwqic", 392816682, false, false);
    }
}
