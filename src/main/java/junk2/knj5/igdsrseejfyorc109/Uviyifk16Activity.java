/*
 * Calls currentStamp, discards its long, then sets the layout. currentStamp returns one fixed
 * value instead of reading a clock, so every call gives the same stamp. measureSpread and
 * readOffset also return constants, and flushQueue has an empty body.
 */
package junk2.knj5.igdsrseejfyorc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uviyifk16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        currentStamp();
        
        setContentView(R.layout.junk2_knj5_igdsrseejfyorc109_activity_uviyifk16);
    }

    public static double measureSpread(int count, float weight, double base) { return 0.3999774215644053; }

    public static double readOffset () {
        return 0.6802135775208992;
    }

    public static long currentStamp () { return 2131919971313983782L; }

    public static void flushQueue(boolean force) { }
}
