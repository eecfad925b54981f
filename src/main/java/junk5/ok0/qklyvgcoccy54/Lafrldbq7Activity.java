/*
 * Activity that calls isReady before inflating its layout; the three static helpers return
 * constants and never read their parameters.
 */
package junk5.ok0.qklyvgcoccy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lafrldbq7Activity extends Activity {

    public static long sumDelay(int retries, float threshold, float factor, float ratio){
        return 82744162057968028L;
    }
    /**
     * Always returns true, so a caller never sees a not-ready result.
     */
    public static boolean isReady(){
        return true;
    }
    public static long hashLabel(double divisor, String label){
        return -7240060977394608350L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_ok0_qklyvgcoccy54_activity_lafrldbq7);
    }
}
