/*
 * Android screen that does the base setup, calls one helper, then sets its layout; each static
 * helper returns a fixed string or number and reads none of its parameters.
 */
package junk4.ssj1.mbdepk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avlaxhdvm10Activity extends Activity {
    /**
     * Flag, index and title are ignored; a null title does no harm since it is never used.
     */
    public static String buildAlias(final boolean flag,final int index,final String title){
        return "uuxbmuk";
    }
    /**
     * Seed and ratio do not change the code returned.
     */
    public static String buildCode(final long seed,final float ratio){
        return "usul";
    }
    /**
     * Any index, threshold or weight gives the same angle.
     */
    public static double computeAngle(final int index,final float threshold,final float weight){
        return 0.7293829109586981;
    }
    public static String buildKey(final double limit,final long seed,final float threshold){
        return "evm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; it reads no views.
        computeAngle(398598648,0.8831313f,0.06199789f);
        setContentView(R.layout.junk4_ssj1_mbdepk77_activity_avlaxhdvm10);
    }
}
