/*
 * Activity that calls isEnabled in onCreate, then inflates its layout. Its three helpers return
 * constants or do nothing.
 */
package junk6.grcvi0.imhoox3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylsafrc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so setContentView runs whatever this returns.
        isEnabled();
        setContentView(R.layout.junk6_grcvi0_imhoox3_activity_ylsafrc6);
    }

    public static boolean isEnabled() { 
        return true;
    }

    public static int rankOf(String isSuccess, boolean initialValue) { 
        return 1243475096;
    }

    /**
     * Empty body; all arguments are ignored.
     */
    public static void tracePath(double difficultyScore, double bestTime, long prevTime) { 
    }

}
