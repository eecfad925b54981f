/*
 * onCreate only calls the superclass and sets the layout; the three static helpers are not called
 * here and return fixed values.
 */
package junk7.oev7.hwiolfrl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnwrkr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oev7_hwiolfrl45_activity_dnwrkr19);
    }

    public static double deriveTotal(long longArg, double doubleArg, float floatArg, int intArg) {
        return 0.3158615784485962d;
    }

    public static float computeWeight(int intArg, double doubleArg) {
        return 0.8630934f;
    }

    /**
     * Always false; takes no input and reads no state.
     */
    public static boolean isHidden() {
        return false;
    }
}
