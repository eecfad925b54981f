/*
 * Screen that only calls super.onCreate and sets its layout; codeIndex, returning a fixed int, is
 * not called here.
 */
package junk9.miy0.tappdgbjkhrind101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcipwhe15Activity extends Activity {

    public static int codeIndex(boolean enabled) {
        int result = -491287773;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_miy0_tappdgbjkhrind101_activity_vcipwhe15);
    }
}
