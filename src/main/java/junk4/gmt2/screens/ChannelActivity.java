/*
 * Screen that inflates one layout after calling mixChannels, whose fixed return value is
 * discarded; the other static helpers likewise ignore their arguments and either return constants
 * or do nothing.
 */
package junk4.gmt2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChannelActivity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        mixChannels(0.09810656F, -1082385846625386453L, "ldvb", -4962711680769691278L);
        setContentView(R.layout.junk4_gmt2_tvdyvylbbxuqob150_activity_fmimkk8);
    }

    public static void pushFrame(long first, int second, double third) {
    }

    public static float readBias() {
        return 0.6680181F;
    }

    /**
     * Returns the same constant for any arguments, so the call in onCreate changes nothing.
     */
    public static int mixChannels(float first, long second, String third, long fourth) {
        return -102146023;
    }

    public static float lookupGain(String first, int second) {
        return 0.17186266F;
    }

}
