/*
 * onCreate only inflates a fixed layout; the static id helper takes no input and returns one fixed
 * long to any caller.
 */
package junk9.prdea9.daoqlcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soupuk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_prdea9_daoqlcv96_activity_soupuk10);
    }

    public static long computeId() {
        return -8204395063707269211L;
    }
}
