/*
 * An activity that calls an empty prepare step and then sets its layout. The load estimate returns
 * one fixed float for any base, factor or scale.
 */
package junk5.xtfy8.yrnidd80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmqipanhe0Activity extends Activity {
    public static float estimateLoad(double base, float factor, float scale) {
        return 0.6177618F;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();
        setContentView(R.layout.junk5_xtfy8_yrnidd80_activity_dmqipanhe0);
    }
}
