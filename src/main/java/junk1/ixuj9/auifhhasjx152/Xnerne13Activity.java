/*
 * An Android screen whose onCreate calls logEvent and then inflates its layout. logEvent has an
 * empty body, so nothing is recorded, and computeInt returns a constant for any input.
 */
package junk1.ixuj9.auifhhasjx152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnerne13Activity extends Activity {

    public static void logEvent(String first, double second, double third) {

    }

    public static int computeInt(float first, float second, long third, boolean forth) {
        return -1243066070;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("cwauaxrx", 0.9683089424181832, 0.8341565933355432);
        setContentView(R.layout.junk1_ixuj9_auifhhasjx152_activity_xnerne13);
    }
}
