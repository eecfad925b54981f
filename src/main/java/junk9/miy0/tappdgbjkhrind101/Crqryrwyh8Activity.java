/*
 * Screen whose onCreate calls levelCode, discarding its constant int result, then sets its layout;
 * levelCode ignores all three arguments.
 */
package junk9.miy0.tappdgbjkhrind101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crqryrwyh8Activity extends Activity {

    public static int levelCode(int count, float amount, boolean enabled) {
        int result = -2045012730;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this call first.
        super.onCreate(bundle);
        levelCode(208559849, 0.06585735f, true);
        setContentView(R.layout.junk9_miy0_tappdgbjkhrind101_activity_crqryrwyh8);
    }
}
