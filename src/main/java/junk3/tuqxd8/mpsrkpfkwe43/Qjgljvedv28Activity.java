/*
 * An activity that calls shouldRetry before setting its layout. Its five static helpers return
 * constants, so, for example, isReady is false on every call and shouldRetry is always true.
 */
package junk3.tuqxd8.mpsrkpfkwe43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjgljvedv28Activity extends Activity {

    public static double computeEstimate(double value, long timestamp, boolean flag, int count) {
        return 0.5011062706735612;
    }

    public static boolean shouldRetry(String label, boolean flag, double value) {
        return true;
    }

    public static float getOpacity() {
        return 0.16723394F;
    }

    /**
     * Returns false for any pair of doubles.
     */
    public static boolean matchesValues(double value, double other) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for these arguments as for any others, and the result is not stored.
        shouldRetry("pka", false, 0.44468807323725823);
        setContentView(R.layout.junk3_tuqxd8_mpsrkpfkwe43_activity_qjgljvedv28);
    }
}
