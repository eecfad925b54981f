/*
 * An activity that calls checkBoolean on creation and then sets its layout. Each static helper
 * ignores its parameters and returns a constant, so results never depend on input or call order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoolean(0.7476558F, "uixpeq", 7579654647638406429L);
        setContentView(R.layout.junk1_xrcqy4_ewhqi85_activity_gvenleo11);
    }

    public static String buildString(long index, float limit) {
        return "ttjmqvjj";
    }

    /**
     * Always returns true, so any caller that branches on it takes the true path for every label,
     * null included.
     */
    public static boolean checkBoolean(float limit, String label, long index) {
        return true;
    }

    public static float readFloat() {
        return 0.54181856F;
    }

    /**
     * Always returns false, whatever its four arguments.
     */
    public static boolean verifyBoolean(int limit, int offset, long index, boolean flag) {
        return false;
    }

    public static long computeLong(int limit, int offset, float ratio) {
        return -6913449294595299070L;
    }
}
