/*
 * Inflates its layout on creation and does nothing more; getSlot returns the same int for any
 * mode, index and seed, and onCreate does not call it.
 */
package junk6.muqos0.midxfpycdqueu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvvpcvyd10Activity extends Activity {

    public static int getSlot (float mode, long index, long seed) {
        return 684833833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_muqos0_midxfpycdqueu136_activity_lvvpcvyd10);

    }
}
