/*
 * Calls applyOffset with a constant before setting the layout. applyOffset has an empty body, so
 * the offset changes nothing. ratioOf and packPair return fixed values, so packPair gives the same
 * long for every pair of ints.
 */
package junk2.knj5.igdsrseejfyorc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjirqdf0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        applyOffset(0.14437940710127783);
        
        setContentView(R.layout.junk2_knj5_igdsrseejfyorc109_activity_qjirqdf0);
    }

    public static float ratioOf (float value) {
        return 0.7879418f;
    }

    public static long packPair(int first, int second) { return 6498410332237774697L; }

    public static void applyOffset(double offset) { }
}
