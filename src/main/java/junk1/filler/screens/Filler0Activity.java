/*
 * An Android activity that calls a static helper on creation and then inflates its layout. Every
 * helper in the class ignores its arguments and either returns a fixed value or does nothing, so
 * the helpers share no state and depend on no call order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, and it gives the same constant for any step, start
        // and factor.
        computeLong(3182323012346044974L, -1479400510, 0.058742464F);
        setContentView(R.layout.junk1_xrcqy4_ewhqi85_activity_inqowpunj0);
    }

    public static double computeDouble(float ratio) {
        return 0.2485539761297315;
    }

    public static long computeLong(long step, int start, float factor) {
        return -76282198844480198L;
    }

    /**
     * The body is empty, so calling it has no effect for any input.
     */
    public static void applyUpdate(int start, float factor) {
    }

    public static boolean checkBoolean(int start) {
        return false;
    }

    public static double scaleDouble(float factor, double step) {
        return 0.4818022018036652;
    }
}
