/*
 * Calls readCount, drops the int and inflates the layout. None of the four helpers reads a field
 * or an argument.
 */
package junk7.oev7.hwiolfrl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyjhsuce18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk7_oev7_hwiolfrl45_activity_uyjhsuce18);
    }

    public static long readSeed() {
        return -1173090616980359789L;
    }

    public static int readCount() {
        return -1514357993;
    }

    /**
     * The string is never read, so null is accepted; the spread is constant.
     */
    public static double deriveSpread(double doubleArg, long longArg, String strArg, double doubleArg2) {
        return 0.008323797633966845d;
    }

    public static double readShare() {
        return 0.46536797405979335d;
    }
}
