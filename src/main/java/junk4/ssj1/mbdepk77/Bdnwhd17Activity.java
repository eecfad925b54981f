/*
 * Android screen that does the base setup, calls one helper, then inflates its layout; both static
 * helpers return fixed doubles without reading their inputs.
 */
package junk4.ssj1.mbdepk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdnwhd17Activity extends Activity {
    /**
     * Flag, index and note are ignored, so the mean is the same for every call.
     */
    public static double computeMean(final boolean flag,final int index,final String note){
        return 0.4861533962148934;
    }
    /**
     * The threshold, index and both flags play no part in the result.
     */
    public static double computeDeviation(final float threshold,final boolean flag,final int index,final boolean flag1){
        return 0.1141048922718525;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Independent of the views, so it may come before setContentView.
        computeMean(false,883022873,"hhkwpkwsa");
        setContentView(R.layout.junk4_ssj1_mbdepk77_activity_bdnwhd17);
    }
}
