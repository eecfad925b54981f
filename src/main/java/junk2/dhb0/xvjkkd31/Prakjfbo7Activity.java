/*
 * Shows one screen. onCreate inflates the layout first and then calls getCollageRatio; its fixed
 * double is discarded, so no view depends on it.
 */
package junk2.dhb0.xvjkkd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prakjfbo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dhb0_xvjkkd31_activity_prakjfbo7);
        getCollageRatio();
    }

    public static double getCollageRatio() { return 0.578663732174083D; }

}
