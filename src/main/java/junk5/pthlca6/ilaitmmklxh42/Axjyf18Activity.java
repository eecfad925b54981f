/*
 * An Android screen whose only helper returns a fixed label string. onCreate calls that helper
 * before inflating the layout resource.
 */
package junk5.pthlca6.ilaitmmklxh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axjyf18Activity extends Activity {

    public static String buildLabel(boolean ready, long seed, double ratio) {
        return "wxhjxoxphs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Produces the same label for any flag, seed or ratio, and nothing on screen changes.
        buildLabel(true,2910761135994411224L,0.6609020200150995);
        setContentView(R.layout.junk5_pthlca6_ilaitmmklxh42_activity_axjyf18);
    }

}
