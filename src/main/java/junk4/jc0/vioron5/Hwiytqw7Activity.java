/*
 * An Android screen that calls applyOffsets during creation and then sets its layout; both static
 * methods have empty bodies.
 */
package junk4.jc0.vioron5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwiytqw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are accepted as they are; with an empty body no range check or overflow can
        // arise.
        applyOffsets(-1793362009830512439L, -2008075130, -2019809228);
        setContentView(R.layout.junk4_jc0_vioron5_activity_hwiytqw7);
    }

    public static void applyOffsets(long m, int p, int n) {
    }

    public static void applyCount(int x) {
    }
}
