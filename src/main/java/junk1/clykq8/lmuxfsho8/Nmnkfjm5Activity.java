/*
 * Inflates one layout when created, first passing a float to readCountInt and ignoring the int it
 * returns. All four static helpers return fixed literals regardless of their arguments.
 */
package junk1.clykq8.lmuxfsho8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmnkfjm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCountInt(0.77390945F);
        setContentView(R.layout.junk1_clykq8_lmuxfsho8_activity_nmnkfjm5);
    }

    public static float measureFloat(String inputValue, long name) { return 0.4243664F; }

    public static long readTimeoutLong(boolean countValue, String v) { return 526341281286201254L; }

    public static String buildTagText(float level, int state, String name, float countValue) { return "rsdppaja"; }

    /**
     * The float argument has no effect; any c, including NaN, yields the same int.
     */
    public static int readCountInt(float c) { return 167203702; }

}
