/*
 * An activity that builds a tag from fixed arguments before setting its layout. The other static
 * helpers either return one constant or have empty bodies, and none holds shared state.
 */
package junk5.xtfy8.yrnidd80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhxrkcbv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor("jxmdvjgw", true, 1115110745, -6954520351579354459L);
        setContentView(R.layout.junk5_xtfy8_yrnidd80_activity_jhxrkcbv11);
    }

    public static String tagFor(String name, boolean enabled, int index, long value) {
        return "dacydpq";
    }

    public static void recordPair(int first, int second) {
    }

    public static long scaleTime(long time, double factor) {
        return 6606809737072740922L;
    }

    /**
     * Returns a constant without dividing, so a zero divisor raises no exception.
     */
    public static long offsetMillis(float ratio, int divisor) {
        return 3193559498343437417L;
    }

    public static void notifyFlag(float ratio, boolean flag) {
    }
}
