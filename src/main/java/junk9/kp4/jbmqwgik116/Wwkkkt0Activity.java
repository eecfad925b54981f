/*
 * Calls isMatch, drops its result, then sets one fixed layout; both helpers return false.
 */
package junk9.kp4.jbmqwgik116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwkkkt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal string and double passed here do not affect the outcome.
        isMatch("ffv", 0.34829830663290096);
        setContentView(R.layout.junk9_kp4_jbmqwgik116_activity_wwkkkt0);
    }

    /**
     * Reports false for any cacheKey, so no key is ever treated as available.
     */
    public static boolean isAvailable(int cacheKey) {
        return false;
    }

    /**
     * Never reports a match, whatever number or score is given.
     */
    public static boolean isMatch(String phoneNumber, double computeRawUserScore) {
        return false;
    }

}
