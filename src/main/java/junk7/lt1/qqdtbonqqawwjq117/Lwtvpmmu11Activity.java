/*
 * Calls log and then inflates the layout in onCreate; log writes nothing and the other helpers
 * return constants, so the activity keeps no state between calls.
 */
package junk7.lt1.qqdtbonqqawwjq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwtvpmmu11Activity extends Activity {
    /**
     * Start and end are not compared; any range gives the same offset.
     */
    public static long offsetFor(double start, double end, boolean flag) {
        return 8563384903787311745L;
    } // end offsetFor

    /**
     * Empty body; the message is neither printed nor stored.
     */
    public static void log(String message, boolean flag, int code) {
        
    } // end log

    public static float ratioFor(long id, boolean flag, float value) {
        return 0.46236783F;
    } // end ratioFor

    public static String caption(float value) {
        return "jwpydvlyp";
    } // end caption

    /**
     * Returns a fixed negative int for any id and value.
     */
    public static int quota(long id, float value) {
        return -776644309;
    } // end quota

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // log does nothing, so this call does not affect the layout set next.
        log("abkxwjdqbt", false, 488216522);
        setContentView(R.layout.junk7_lt1_qqdtbonqqawwjq117_activity_lwtvpmmu11);
    } // onCreate
}
