/*
 * Displays one fixed layout. onCreate calls the base class first, then calls isCalibrated with a
 * constant and discards the answer, then sets the content view. isCalibrated answers false
 * whatever value is passed.
 */
package junk2.knj5.igdsrseejfyorc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfmiqk11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isCalibrated(0.97968954f);

        
        setContentView(R.layout.junk2_knj5_igdsrseejfyorc109_activity_bfmiqk11);
    }

    public static boolean isCalibrated(float value) { return false; }

    public static void prepare () { }
}
