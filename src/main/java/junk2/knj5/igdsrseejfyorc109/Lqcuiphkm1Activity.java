/*
 * Sets the layout first, then calls computeDelay with a constant time, flag and count and discards
 * the double it returns. joinNames, sampleGain and computeDelay each return a fixed value. No
 * argument changes the outcome, including null names passed to joinNames.
 */
package junk2.knj5.igdsrseejfyorc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqcuiphkm1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        setContentView(R.layout.junk2_knj5_igdsrseejfyorc109_activity_lqcuiphkm1);

        computeDelay(-650863029858370056L, false, 1075954400);
    }

    public static String joinNames(long id, boolean flag, String first, String second) { return "kywdrha"; }

    public static float sampleGain(long time, double level, int count) { return 0.14100897f; }

    public static double computeDelay(long time, boolean flag, int count) {
        return 0.29114126130508433;
    }
}
