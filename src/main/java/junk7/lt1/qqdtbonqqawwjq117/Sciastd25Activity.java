/*
 * Calls code and then inflates the layout in onCreate; every static helper returns a fixed value
 * or does nothing, so none depends on another's result.
 */
package junk7.lt1.qqdtbonqqawwjq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sciastd25Activity extends Activity {
    /**
     * The amount is not summed; any amount or flag gives the same total.
     */
    public static long total(double amount, boolean flag) {
        return 1022691124625808312L;
    } // end total

    /**
     * Start and end are not compared, so reversed or equal bounds give the same result.
     */
    public static long bound(long id, double start, double end, String name) {
        return 5553590727856497220L;
    } // end bound

    /**
     * Empty body; nothing is traced.
     */
    public static void trace(String message, long time, float value) {
        
    } // end trace

    public static int code() {
        return -230479808;
    } // end code

    /**
     * Every score maps to the same negative rank.
     */
    public static int rank(float score) {
        return -510738792;
    } // end rank

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code();
        setContentView(R.layout.junk7_lt1_qqdtbonqqawwjq117_activity_sciastd25);
    } // onCreate
}
