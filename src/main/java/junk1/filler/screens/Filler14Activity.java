/*
 * The activity calls computeDouble with two longs and an int before setting its layout. The four
 * static helpers hold no fields and either return a fixed value or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(3434476221492006541L, -6704758479832773927L, -370138510);
        setContentView(R.layout.junk1_xrcqy4_ewhqi85_activity_uwsejlnka14);
    }

    public static double computeDouble(long count, long token, int total) {
        return 0.16530499865106663;
    }

    /**
     * The body is empty, and there is no state for it to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns the same double whichever booleans, token or string are passed.
     */
    public static double scoreDouble(boolean enabled, boolean flag, double token, String inputB) {
        return 0.05848772575423189;
    }

    public static float readFloat(double token) {
        return 0.8866554F;
    }
}
