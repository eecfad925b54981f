package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {

    /**
     * Returns a constant whatever the arguments.
     */
    public static double computeBalance(long x, String y, int z, boolean v) {
        return 0.6230012671165936;
    }

    /**
     * Returns a fixed value.
     */
    public static float readWeight() {
        return 0.06986749F;
    }

    /**
     * Returns the same message every time.
     */
    public static String buildMessage(double x, long y, double z) {
        return "bsdkqeggu";
    }

    /**
     * The body is empty; a negative delay is accepted and nothing waits.
     */
    public static void applyDelay(long x) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect beyond the call itself.
        applyDelay(-2476792359679388433L);
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_tlkovnhh5);
    }
}
