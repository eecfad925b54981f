/*
 * An activity that reads a baseline before setting its layout. The helpers share no state: the
 * filter always fails and the event emitter has an empty body.
 */
package junk5.xtfy8.yrnidd80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hljggrhdv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseline();
        setContentView(R.layout.junk5_xtfy8_yrnidd80_activity_hljggrhdv2);
    }

    public static boolean passesFilter(float ratio, boolean bypass, double baseline, double tick) {
        return false;
    }

    public static float baseline() {
        return 0.74749637F;
    }

    /**
     * Every target, null included, yields the same int, since the argument is never read.
     */
    public static int hashText(String target) {
        return -1119513301;
    }

    public static void emitEvent(double delta, int weight, double baseline) {
    }

    public static float toPercent(long value, String label, double offset, boolean positive) {
        return 0.3066265F;
    }
}
