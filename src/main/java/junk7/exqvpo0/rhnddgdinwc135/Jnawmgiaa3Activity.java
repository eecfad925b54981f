/*
 * Activity that calls a factor picker with false before inflating its layout. Its five static
 * helpers keep no state and each returns one fixed value.
 */
package junk7.exqvpo0.rhnddgdinwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnawmgiaa3Activity extends Activity {

    /**
     * Returns the same float for true and for false, so the flag selects nothing.
     */
    public static float pickFactor(boolean flag) {
        return 0.6231374740600586f;
    }

    public static double baseRate() {
        return 0.2186546413719399d;
    }

    /**
     * defaultOffset and computeOffset return different constants, so a caller that switches
     * between them gets a different offset even though no input is read.
     */
    public static double defaultOffset() {
        return 0.0295632807247897530d;
    }

    public static double computeOffset(int first, boolean flag, String text, int second) {
        return 0.8341958829911184d;
    }

    /**
     * The text and both longs are ignored, so any two calls produce equal keys.
     */
    public static String buildKey(String text, long first, long second) {
        return "btgcmr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickFactor(false);
        setContentView(R.layout.junk7_exqvpo0_rhnddgdinwc135_activity_jnawmgiaa3);
    }

}
