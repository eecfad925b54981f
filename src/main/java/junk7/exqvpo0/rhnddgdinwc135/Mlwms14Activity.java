/*
 * Activity that fetches a default text before inflating its layout. Its three string helpers keep
 * no state and return constants.
 */
package junk7.exqvpo0.rhnddgdinwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlwms14Activity extends Activity {

    public static String defaultText() {
        return "luaoggehnd";
    }

    /**
     * Returns the same double for any pair, so equal and different strings score alike.
     */
    public static double compareStrings(String first, String second) {
        return 0.1169935948720815d;
    }

    /**
     * Always false, even for null or an empty string, because the argument is never examined.
     */
    public static boolean isEmptyText(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultText();
        setContentView(R.layout.junk7_exqvpo0_rhnddgdinwc135_activity_mlwms14);
    }

}
