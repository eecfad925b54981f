/*
 * Shows one screen. onCreate calls getFilterStrength, discards its fixed float, and then sets the
 * content view from the layout resource.
 */
package junk2.dhb0.xvjkkd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkexpvr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFilterStrength();
        setContentView(R.layout.junk2_dhb0_xvjkkd31_activity_bkexpvr11);
    }

    public static float getFilterStrength() { return 0.24313498F; }

}
