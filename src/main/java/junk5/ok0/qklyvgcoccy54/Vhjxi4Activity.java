/*
 * Activity that calls accumulate before inflating its layout; accumulate returns a fixed long and
 * tagName a fixed string, neither using its parameters.
 */
package junk5.ok0.qklyvgcoccy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhjxi4Activity extends Activity {

    public static long accumulate(double divisor, double scale, long nonce, float ratio){
        return 4175071215258570247L;
    }
    public static String tagName(long nonce){
        return "fxusiytpv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored.
        accumulate(0.8202492076359564, 0.35942238517316594, -2851720698990471294L, 0.44268173f);
        setContentView(R.layout.junk5_ok0_qklyvgcoccy54_activity_vhjxi4);
    }
}
