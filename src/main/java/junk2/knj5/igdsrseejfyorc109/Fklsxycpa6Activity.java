/*
 * Displays one fixed layout after calling combineFlags with three true flags and ignoring the
 * returned int. Each helper either returns a constant or does nothing. Results are therefore the
 * same for any input, including a null token passed to matchesToken.
 */
package junk2.knj5.igdsrseejfyorc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fklsxycpa6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        combineFlags(true, true, true);

        
        setContentView(R.layout.junk2_knj5_igdsrseejfyorc109_activity_fklsxycpa6);
    }

    public static int combineFlags (boolean first, boolean second, boolean third) { return 1556589192; }

    public static boolean shouldRetry (boolean failed) { return false; }

    public static void reset () { }

    public static boolean matchesToken (String token) { return true; }
}
