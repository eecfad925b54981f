/*
 * Shows one layout when created and then calls count; both helpers are constant, stateless
 * functions.
 */
package junk7.lt1.qqdtbonqqawwjq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjocbq23Activity extends Activity {
    /**
     * Returns a fixed negative int; nothing is counted.
     */
    public static int count() {
        return -1871735099;
    } // end count

    /**
     * Start and end are never compared, so reversed bounds or a null name are accepted.
     */
    public static int offset(long start, boolean flag, long end, String name) {
        return -1790361824;
    } // end offset

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lt1_qqdtbonqqawwjq117_activity_hjocbq23);
        count();
    } // onCreate
}
