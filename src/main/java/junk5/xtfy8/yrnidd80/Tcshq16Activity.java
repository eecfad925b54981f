/*
 * An activity that reads a fixed count before setting its layout. The count method always returns
 * the same int and touches no state.
 */
package junk5.xtfy8.yrnidd80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcshq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedCount();
        setContentView(R.layout.junk5_xtfy8_yrnidd80_activity_tcshq16);
    }

    public static int fixedCount() {
        return 1777979682;
    }
}
