/*
 * Displays a fixed layout after calling verifyToken, which reports false for any input, so the
 * call does not change what is shown.
 */
package junk7.qg7.cangk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iathdtwb7Activity extends Activity {

    /**
     * The returned int does not depend on seed or salt, and null strings are accepted because
     * neither is read.
     */
    public static int hashSeed(String seed, boolean flag, double ratio, String salt) {
        return -1917771347;
    }

    public static boolean verifyToken(long stamp, int count, String token, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(2807849487665206259l, 1100441769, "ckhwbfnlq", 0.6684593f);
        setContentView(R.layout.junk7_qg7_cangk50_activity_iathdtwb7);
    }
}
