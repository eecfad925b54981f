/*
 * Screen that inflates its layout first and only then calls shouldRetry, which returns false for
 * any flag and any seed.
 */
package junk9.ajm4.dyfgc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asgybvl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ajm4_dyfgc105_activity_asgybvl20);
        shouldRetry(true, -6293346191784887473L);
    }

    public static boolean shouldRetry(boolean flag, long seed) {
        return false;
    }
}
