/*
 * Displays one screen from its layout resource, then calls isActive, which always returns false
 * and changes no state, so the call has no visible effect.
 */
package junk0.pbmp6.cjiawlaacpc134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjevuetda1Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pbmp6_cjiawlaacpc134_activity_xjevuetda1);
        Xjevuetda1Activity.isActive();
    }
}
