/*
 * Only sets the layout on creation. toScale and blendWeight are standalone helpers, and each
 * returns one fixed value for any arguments, including zero or negative counts.
 */
package junk8.lahq2.xaugjvrrq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eggypm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lahq2_xaugjvrrq118_activity_eggypm12);
    }

    public static float toScale(int seed) {
        return 0.72039163F;
    }

    public static double blendWeight(int count, int offset) {
        return 0.4177308574127504d;
    }

}
