/*
 * Screen that sets its layout and then calls a static helper whose long result is discarded; each
 * static method returns a fixed constant that does not depend on its arguments.
 */
package junk0.ld2.dmgbavtefqrgt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ld2_dmgbavtefqrgt0_activity_ofytqwuiq9);
        apply(false, -762089036, 0.4445082532487158, 0.22924312618262244);
    }

    public static long stamp(boolean window) {
        return -6635105968906250397L;
    }

    public static double ratio() {
        return 0.900500593427282;
    }

    public static long apply(boolean window, int spread, double periodicity, double magnitude) {
        return 1504349366852461344L;
    }
}
