/*
 * Shows one screen. onCreate calls getCropRatio with literal arguments, ignores the float it
 * returns, and then inflates the layout; getCropRatio returns a constant for any input.
 */
package junk2.dhb0.xvjkkd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcojim6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The constant-true guard makes this call unconditional.
        if (true) getCropRatio(-391849714554746761L, true, 6853509528299117256L, "idr");
        setContentView(R.layout.junk2_dhb0_xvjkkd31_activity_bcojim6);
    }

    public static float getCropRatio(long id, boolean locked, long timestamp, String mode) { return 0.7218786F; }

}
