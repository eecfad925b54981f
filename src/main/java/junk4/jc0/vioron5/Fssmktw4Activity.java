/*
 * An Android screen that, on creation, calls a static helper and then shows its own layout; both
 * helpers return a fixed constant and read none of their arguments.
 */
package junk4.jc0.vioron5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fssmktw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFloat touches no state, so calling it before setContentView leaves the layout
        // unaffected.
        computeFloat(0.6796889F, true);
        setContentView(R.layout.junk4_jc0_vioron5_activity_fssmktw4);
    }

    public static float computeFloat(float x, boolean y) {
        float result = 0.98113614f;
        return result;
    }

    public static long computeLong(long x, int y) {
        long result = 2413503964526241616L;
        return result;
    }
}
