/*
 * Screen that calls derivePhase before inflating its layout and discards the result; every static
 * helper returns a constant and reads none of its arguments.
 */
package junk4.gmt2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PhaseActivity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        derivePhase(-940219283, -640422761464041357L, 0.591929099776167);
        setContentView(R.layout.junk4_gmt2_tvdyvylbbxuqob150_activity_intmv11);
    }

    public static float sampleLevel(long first, long second, int third, String fourth) {
        return 0.8069589F;
    }

    /**
     * Returns the same double for any arguments; the negative int and long passed from onCreate
     * change nothing.
     */
    public static double derivePhase(int first, long second, double third) {
        return 0.933022083275678;
    }

    public static double scoreMatch(String first, double second, boolean third, long fourth) {
        return 0.6457723463206027;
    }

    public static String fetchLabel() {
        return "uybagcky";
    }

}
