/*
 * Android screen whose onCreate passes fixed arguments to applyOffset before setting its layout;
 * both static helpers have empty bodies, so the call changes no state.
 */
package junk6.uld0.mooeu70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdbtro4Activity extends Activity {

    public Vdbtro4Activity() {
    }

    public static void applyOffset(double temperature, String bias, float value, boolean boundary) {

    }

    /**
     * Accepts any arguments and returns without acting.
     */
    public static void applyBounds(float flag, boolean shift, float index) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5063813774506963, "lcclygcx", 0.49939984F, true);

        setContentView(R.layout.junk6_uld0_mooeu70_activity_vdbtro4);
    }

}
