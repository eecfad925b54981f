/*
 * Calls tag and then inflates the layout on creation; hash, tag and flagged return fixed values
 * and read no shared state.
 */
package junk7.lt1.qqdtbonqqawwjq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miaxj27Activity extends Activity {
    /**
     * None of the inputs is combined, so equal and different arguments give the same hash.
     */
    public static long hash(long first, long second, String key, String value) {
        return 1846082731224446888L;
    } // end hash

    public static String tag(float value, int index) {
        return "ymcgx";
    } // end tag

    /**
     * Every index is reported as flagged.
     */
    public static boolean flagged(int index) {
        return true;
    } // end flagged

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tag has no side effects on the layout set next.
        tag(0.19331163F, 682003483);
        setContentView(R.layout.junk7_lt1_qqdtbonqqawwjq117_activity_miaxj27);
    } // onCreate
}
