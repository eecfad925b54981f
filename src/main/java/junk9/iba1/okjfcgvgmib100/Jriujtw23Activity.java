/*
 * Sets one layout and then reads a baseline. Both helpers return fixed floats, so adjustBaseline
 * gives the same result for a range of zero or a negative range, and getBaseline never changes.
 */
package junk9.iba1.okjfcgvgmib100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jriujtw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iba1_okjfcgvgmib100_activity_jriujtw23);
        getBaseline();
    }

    public static float adjustBaseline(float range) {
        return 0.5368058F;
    }

    public static float getBaseline() {
        return 0.822899F;
    }
}
