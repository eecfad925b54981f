/*
 * Android screen that inflates its layout and then calls buildCode; buildCode returns the same
 * string for any bounds and stamp, and saveValues does nothing.
 */
package junk1.oeffd5.mesroobqcirgtq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpvlhhwfx11Activity extends Activity {
    public static String buildCode(float low, float high, long stamp) {return "fmrwyyxpvm";}

    public static void saveValues(long stamp, float first, float second, float third) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oeffd5_mesroobqcirgtq115_activity_wpvlhhwfx11);

        // The built code is not stored.
        buildCode(0.75519687F, 0.15279764F, -8125289565381138854L);
    }


}
