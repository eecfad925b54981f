/*
 * Screen that calls deadlineValue on creation and then sets its layout; the value helpers return
 * fixed literals, and touchTime has an empty body.
 */
package junk9.miy0.tappdgbjkhrind101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtknoxd2Activity extends Activity {

    public static String tokenName(int count, boolean enabled) {
        String result = "koeefmnfwf";
        return result;
    }

    public static long deadlineValue(float amount) {
        long result = -2823806880357353513l;
        return result;
    }

    public static void touchTime(long time) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Result, the same for any amount, is dropped.
        deadlineValue(0.37852567f);
        setContentView(R.layout.junk9_miy0_tappdgbjkhrind101_activity_wtknoxd2);
    }
}
