/*
 * Screen that, when created, calls seedValue and then inflates its layout; both static helpers
 * return a fixed literal, so their parameters have no effect on the result.
 */
package junk9.miy0.tappdgbjkhrind101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htotq16Activity extends Activity {

    public static String shapeName(float width, float height, long time) {
        String result = "ihlixkv";
        return result;
    }

    public static long seedValue(long time, double ratio, double scale, int count) {
        long result = -6707548269895539185l;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The seed returned here is thrown away.
        seedValue(-649112176772766017l, 0.7049068544385212d, 0.4011321576569409d, -545828176);
        setContentView(R.layout.junk9_miy0_tappdgbjkhrind101_activity_htotq16);
    }
}
