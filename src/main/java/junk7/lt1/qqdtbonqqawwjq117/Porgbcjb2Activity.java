/*
 * Calls check and then inflates the layout on creation; check and title return constants and
 * remember does nothing, so no value is kept between calls.
 */
package junk7.lt1.qqdtbonqqawwjq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Porgbcjb2Activity extends Activity {
    public static boolean check(boolean flag, double value, float scale) {
        return true;
    } // end check

    public static String title() {
        return "aaohdlxjhr";
    } // end title

    /**
     * Empty body; the value is not stored, so there is nothing to read back later.
     */
    public static void remember(String value) {
        
    } // end remember

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // check has no side effects on the screen set up next.
        check(true, 0.8916821419341825, 0.8418972F);
        setContentView(R.layout.junk7_lt1_qqdtbonqqawwjq117_activity_porgbcjb2);
    } // onCreate
}
