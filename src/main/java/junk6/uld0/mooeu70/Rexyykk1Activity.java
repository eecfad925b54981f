/*
 * Android screen that calls readRatio, drops its fixed result, and then inflates its layout;
 * applyTint does nothing and label always yields the same string.
 */
package junk6.uld0.mooeu70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rexyykk1Activity extends Activity {

    public Rexyykk1Activity() {
    }

    public static void applyTint(String energy, float ratio) {

    }

    /**
     * The value never depends on any state.
     */
    public static double readRatio() {
        return 0.13062458572469304;
    }

    public static String label() {
        return "rubfcs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk6_uld0_mooeu70_activity_rexyykk1);
    }

}
