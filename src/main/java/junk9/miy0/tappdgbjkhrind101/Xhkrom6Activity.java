/*
 * Screen that calls parseStamp on creation and then sets its layout; both helpers return fixed
 * literals without reading their inputs.
 */
package junk9.miy0.tappdgbjkhrind101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhkrom6Activity extends Activity {

    public static long parseStamp(String text) {
        // No parsing occurs: "ebg" and any other text yield this value.
        long result = -1102725786031812895l;
        return result;
    }

    public static double scoreOf(String first, String second, String third, int count) {
        double result = 0.5370385629684462;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseStamp("ebg");
        setContentView(R.layout.junk9_miy0_tappdgbjkhrind101_activity_xhkrom6);
    }
}
