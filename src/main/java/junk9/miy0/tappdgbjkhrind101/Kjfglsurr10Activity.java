/*
 * Screen that calls isSame once on creation, ignores the answer, and sets its layout; the helpers
 * return fixed values rather than computing from their inputs.
 */
package junk9.miy0.tappdgbjkhrind101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjfglsurr10Activity extends Activity {

    public static boolean checkRange(int start, int end, boolean inclusive) {
        boolean result = true;
        return result;
    }

    public static boolean isSame(long first, long second) {
        // Always false, so isSame reports differing for any pair, equal inputs included, e.g.
        // isSame(5, 5) is false.
        boolean result = false;
        return result;
    }

    public static long offsetTime(long time) {
        long result = 537118533056455367l;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSame(-7345505794252781133l, -6322822956956089242l);
        setContentView(R.layout.junk9_miy0_tappdgbjkhrind101_activity_kjfglsurr10);
    }
}
