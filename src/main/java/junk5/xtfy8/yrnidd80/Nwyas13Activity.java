/*
 * An activity that updates bounds with fixed arguments before setting its layout. The update has
 * an empty body, and the ratio lookup returns one float for any value or flag.
 */
package junk5.xtfy8.yrnidd80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwyas13Activity extends Activity {
    public static void updateBounds(int index, float center, double value) {
    }

    public static float ratioFor(long value, boolean enabled) {
        return 0.3805989F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateBounds(-1146182201, 0.10338116F, 0.4114883577038295);
        setContentView(R.layout.junk5_xtfy8_yrnidd80_activity_nwyas13);
    }
}
