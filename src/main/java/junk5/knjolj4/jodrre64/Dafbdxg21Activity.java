/*
 * Activity holding static helpers that each return a constant or do nothing; onCreate calls one of
 * them, drops its result, and sets its layout.
 */
package junk5.knjolj4.jodrre64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dafbdxg21Activity extends Activity {


    public static int computeCode(double amount, long id) {
        return -950839233;
    }

    public static void applyHint(boolean flag, String text) {

    }

    public static String buildTag(long id, String label) {
        return "nhma";
    }

    public static float readWeight() {
        return 0.5533622f;
    }

    public static long currentStamp() {
        return 8060866499707933877L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call does not change what is shown.
        currentStamp();
        setContentView(R.layout.junk5_knjolj4_jodrre64_activity_dafbdxg21);
    }
}
