/*
 * Calls isRunning, which returns false for any seed and limit, then inflates its layout; isValid
 * likewise returns false for all inputs.
 */
package junk6.mnxnx6.hhgryckutyhun62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unsdjk12Activity extends Activity {

    public static boolean isValid (float token, int token2, int score, double value) {
        return false;
    }

    public static boolean isRunning (boolean seed, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            isRunning(true, 0.1703813645929505);

        }
        setContentView(R.layout.junk6_mnxnx6_hhgryckutyhun62_activity_unsdjk12);

    }
}
