/*
 * An activity that sets its layout and then calls computeFloat, which returns the same float for
 * every scale, suffix, bottom and step and keeps no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xrcqy4_ewhqi85_activity_reehh19);
        computeFloat(0.31937122F, "owlsy", 0.957738919406256, -9138666429551111769L);
    }

    public static float computeFloat(float scale, String suffix, double bottom, long step) {
        return 0.8162708F;
    }
}
