/*
 * Shows one layout when created, then calls count, which returns a fixed negative int.
 */
package junk7.lt1.qqdtbonqqawwjq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scclt18Activity extends Activity {
    /**
     * Nothing is counted; the same value comes back on every call.
     */
    public static int count() {
        return -1045345652;
    } // end count

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lt1_qqdtbonqqawwjq117_activity_scclt18);
        // count changes no state, so the screen is unaffected.
        count();
    } // onCreate
}
