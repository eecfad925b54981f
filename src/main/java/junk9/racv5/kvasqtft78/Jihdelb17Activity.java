/*
 * Sets the layout, then makes a lookup whose constant result is discarded; both helpers return
 * fixed numbers.
 */
package junk9.racv5.kvasqtft78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jihdelb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_racv5_kvasqtft78_activity_jihdelb17);
        // The lookup returns the same long for any timestamp and key, so nothing here depends on
        // these arguments.
        lookupCode(69556826, "qbitysytop");
    }

    public static int countItems(boolean index, boolean offset) {
        return -1861773755;
    }

    public static long lookupCode(int timestamp, String key) {
        return 1777837721035721794l;
    }
}
