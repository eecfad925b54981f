/*
 * On creation the activity calls readInt with two string literals and then sets its layout; each
 * static helper returns a constant without reading its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInt("kcrihymekd", "rpyvdjqwqj");
        setContentView(R.layout.junk1_xrcqy4_ewhqi85_activity_aaxjwsyv5);
    }

    public static double readDouble(float ratio, double factor, boolean flag) {
        return 0.0028530643203297235;
    }

    /**
     * Returns true for any prefix and label, even null.
     */
    public static boolean readBoolean(String prefix, String label) {
        return true;
    }

    public static int readInt(String prefix, String label) {
        return -1000840030;
    }
}
