/*
 * Android screen that does the base setup, calls one helper, then inflates its layout; both static
 * helpers return fixed values and ignore their arguments.
 */
package junk4.ssj1.mbdepk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwyrar1Activity extends Activity {
    /**
     * Seed, offset, ratio and threshold are not read, so the gain is fixed.
     */
    public static float computeGain(final long seed,final int offset,final double ratio,final float threshold){
        return 0.19446218f;
    }
    /**
     * Any prefix and suffix, null ones included, give the same distance, as neither is
     * dereferenced.
     */
    public static double computeDistance(final String prefix,final String suffix){
        return 0.26153055617383614;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Touches no views, so it may precede setContentView.
        computeGain(-8215558484672507713L,698032999,0.2316937903147004,0.28592366f);
        setContentView(R.layout.junk4_ssj1_mbdepk77_activity_cwyrar1);
    }
}
