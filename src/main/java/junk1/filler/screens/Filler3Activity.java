/*
 * On creation the activity calls applyUpdate and then sets its layout. Of the five static helpers,
 * three have empty bodies and two return fixed strings, so none of them keeps state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.055659533F);
        setContentView(R.layout.junk1_xrcqy4_ewhqi85_activity_osbrnwkv3);
    }

    public static String buildString() {
        return "yieqe";
    }

    public static void applyUpdate(float limit) {
    }

    public static void resetState() {
    }

    /**
     * Nothing is recorded, and all four arguments are ignored.
     */
    public static void logEvent(int offset, long index, int start, String input) {
    }

    /**
     * Returns the same string for either flag value and any offset.
     */
    public static String describeState(boolean enabled, int offset) {
        return "dov";
    }
}
