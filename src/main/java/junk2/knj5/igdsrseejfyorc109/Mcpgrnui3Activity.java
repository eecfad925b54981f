/*
 * Calls timestampFor with constant arguments, drops its long, then sets the layout. The helpers
 * keep no state. timestampFor, defaultFactor and formatAmount return fixed values regardless of
 * input, and applySetting has an empty body, so its flag and name go nowhere.
 */
package junk2.knj5.igdsrseejfyorc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcpgrnui3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        timestampFor(-1456895919, true, 0.3071636f);
        
        setContentView(R.layout.junk2_knj5_igdsrseejfyorc109_activity_mcpgrnui3);
    }

    public static double defaultFactor () {
        return 0.9505092168007558;
    }

    public static long timestampFor(int id, boolean flag, float factor) { return 6703937201433649910L; }

    public static void applySetting(boolean enabled, String name) { }

    public static String formatAmount(double amount) { return "uwodkap"; }
}
