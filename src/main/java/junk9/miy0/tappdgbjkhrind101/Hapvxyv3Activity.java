/*
 * Screen that calls stampValue once during creation and then sets its layout; stampValue returns
 * the same long for any argument values.
 */
package junk9.miy0.tappdgbjkhrind101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hapvxyv3Activity extends Activity {

    public static long stampValue(float amount, boolean enabled, boolean visible) {
        long result = 2298435329158329905l;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returned long is not stored.
        stampValue(0.89932775f, false, false);
        setContentView(R.layout.junk9_miy0_tappdgbjkhrind101_activity_hapvxyv3);
    }
}
