/*
 * On creation the activity calls verifyBoolean with literal arguments and then sets its layout;
 * the static helpers keep no state and return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyBoolean("bumd", true, 0.6222705474892575, "grcmd");
        setContentView(R.layout.junk1_xrcqy4_ewhqi85_activity_nrnyf12);
    }

    /**
     * Nothing is parsed, so a null or malformed inputB makes no difference and the constant comes
     * back.
     */
    public static double parseDouble(String inputB) {
        return 0.7755609080938677;
    }

    public static int countInt(String offset, String ratio, double factor) {
        return 688154579;
    }

    /**
     * Returns false for any prefix, flag, factor or label.
     */
    public static boolean verifyBoolean(String prefix, boolean enabled, double factor, String label) {
        return false;
    }

    public static double readDouble() {
        return 0.6267163569134859;
    }
}
