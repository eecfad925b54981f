/*
 * Screen that calls quantize once, drops its result, and sets its layout.
 */
package junk9.miy0.tappdgbjkhrind101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyuvvcmun14Activity extends Activity {

    public static int quantize(double value) {
        // Any value, 0.0 or 0.94 alike, yields this number.
        int result = 2087445123;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        quantize(0.9373850187789614);
        setContentView(R.layout.junk9_miy0_tappdgbjkhrind101_activity_kyuvvcmun14);
    }
}
