/*
 * Inflates one layout after reading an offset; every helper here returns a literal whatever its
 * inputs.
 */
package junk9.racv5.kvasqtft78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teayd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so rate, type and threshold change nothing.
        readOffsetLong(0.43022895f, 1666303539, -509367347);
        setContentView(R.layout.junk9_racv5_kvasqtft78_activity_teayd9);
    }

    public static double computeDouble(float ratio, String user, int mode) {
        return 0.6345733010264785d;
    }

    public static long readOffsetLong(float rate, int type, int threshold) {
        return 5169437420635550710l;
    }

    /**
     * Takes no input and gives the same double every time.
     */
    public static double readMultiplier() {
        return 0.13255041223430164d;
    }
}
