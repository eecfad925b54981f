/*
 * Android screen that inflates its layout and then calls joinLabels, which returns the same short
 * string for any inputs, including a negative count; readFactor returns a constant.
 */
package junk1.nabkk0.jvgqyrfwq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yufdefcwm5Activity extends Activity {
    public static String joinLabels(String first, int count, String second) {return "dwr";}

    public static double readFactor() {return 0.015496274161769907;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nabkk0_jvgqyrfwq151_activity_yufdefcwm5);

        joinLabels("rraxfppm", -1052832722, "njnfp");
    }
}
