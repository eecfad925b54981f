/*
 * Samples a level from fixed inputs and then sets one layout. Both helpers return constants
 * whatever the arguments, so the sample is identical on every creation.
 */
package junk9.fraval9.nxpetdxqcoya48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvhfqmn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-5801375417793200936L, 0.0012944937F, -3974345076655475182L);
        setContentView(R.layout.junk9_fraval9_nxpetdxqcoya48_activity_uvhfqmn3);
    }

    public static String nameFor(boolean unused, double rate, long span, long tick) {
        return "cpiwq";
    }

    /**
     * A zero or negative duration gives the same result as any other, because no argument is read.
     */
    public static double sampleLevel(long count, float duration, long limit) {
        return 0.2546634787223848;
    }
}
