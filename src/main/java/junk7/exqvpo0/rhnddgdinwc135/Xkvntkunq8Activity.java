/*
 * Activity that inflates its layout and then computes a token from two fixed strings and a stamp.
 */
package junk7.exqvpo0.rhnddgdinwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkvntkunq8Activity extends Activity {

    /**
     * Neither string nor the stamp is combined into the token, so every call yields the same long.
     */
    public static long computeToken(String first, long stamp, String second) {
        return 8342275845009161846L;
    }

    /**
     * Always true, so any text, counts and stamp pass the check.
     */
    public static boolean verifyToken(String text, int first, long stamp, int second) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_exqvpo0_rhnddgdinwc135_activity_xkvntkunq8);
        computeToken("ppfegabb", 4431153118177056114L, "qfgnbvk");
    }

}
