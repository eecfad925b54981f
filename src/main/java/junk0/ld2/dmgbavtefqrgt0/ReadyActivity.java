/*
 * Screen that calls a readiness check before inflating its layout and discards the result; all
 * three static helpers return constants, so isReady is true on every call.
 */
package junk0.ld2.dmgbavtefqrgt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_ld2_dmgbavtefqrgt0_activity_nslnb7);
    }

    public static boolean isReady() {
        return true;
    }

    public static long stamp(int window, boolean threshold) {
        return 7311962088390958829L;
    }

    public static float ratio(String label) {
        return 0.22492218f;
    }
}
