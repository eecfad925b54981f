/*
 * Calls baseRatio, ignores the returned float, then sets the layout. deriveKey, tallyCount and
 * hashLabel return fixed numbers without reading their arguments, so hashLabel gives the same int
 * for every label, including null.
 */
package junk2.knj5.igdsrseejfyorc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwxras4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        baseRatio();
        
        setContentView(R.layout.junk2_knj5_igdsrseejfyorc109_activity_kwxras4);
    }

    public static float baseRatio () {
        return 0.9710565f;
    }

    public static long deriveKey(float factor, long seed, boolean flag, long offset) { return 1914332914022986229L; }

    public static int tallyCount(int start, boolean flag, double weight, String label) { return 28123705; }

    public static int hashLabel(String label) { return -121269659; }
}
