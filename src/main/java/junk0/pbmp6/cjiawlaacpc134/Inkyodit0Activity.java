/*
 * Displays one screen from its layout resource. onCreate first calls resetState, which has an
 * empty body like applyConfig, so only super.onCreate and setContentView affect the screen.
 */
package junk0.pbmp6.cjiawlaacpc134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inkyodit0Activity extends Activity {

    public static void resetState() {
    }

    public static void applyConfig(double value, String name, long epoch, double limit) {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Inkyodit0Activity.resetState();

        setContentView(R.layout.junk0_pbmp6_cjiawlaacpc134_activity_inkyodit0);
    }
}
