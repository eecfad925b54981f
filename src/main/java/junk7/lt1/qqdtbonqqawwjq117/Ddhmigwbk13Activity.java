/*
 * Runs init and inflates a layout in onCreate; labelFor and format return fixed strings and init
 * does nothing, so no state carries between calls.
 */
package junk7.lt1.qqdtbonqqawwjq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddhmigwbk13Activity extends Activity {
    public static String labelFor(long id, boolean flag, double value) {
        return "kjsdkj";
    } // end labelFor

    /**
     * Start and end are never compared, so any range, reversed or empty, gives the same string.
     */
    public static String format(float scale, double value, int start, int end) {
        return "xbltpc";
    } // end format

    /**
     * Empty body; there is nothing to initialize before the layout is set.
     */
    public static void init() {
        
    } // end init

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk7_lt1_qqdtbonqqawwjq117_activity_ddhmigwbk13);
    } // onCreate
}
