/*
 * Calls sumSpan with constant bounds, weight and time, ignores the result, then sets the layout.
 * sumSpan returns the same int whatever start and end it gets, isExpired always answers false and
 * makeKey returns one fixed string. notifyListeners and storeResult have empty bodies, so no
 * listener is reached and nothing is stored.
 */
package junk2.knj5.igdsrseejfyorc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prkqxxd13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        sumSpan(-984908955, -832008576, 0.56227887f, 7166114347043836281L);
        
        setContentView(R.layout.junk2_knj5_igdsrseejfyorc109_activity_prkqxxd13);
    }

    public static void notifyListeners(int event, boolean first, boolean second) { }

    public static boolean isExpired (double age, long time) {
        return false;
    }

    public static String makeKey(long id, String prefix) { return "mqnjv"; }

    public static int sumSpan(int start, int end, float weight, long time) { return -2014945642; }

    public static void storeResult(double value, boolean flag) { }
}
