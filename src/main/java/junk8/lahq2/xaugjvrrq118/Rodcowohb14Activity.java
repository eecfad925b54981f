/*
 * Calls buildStamp with literal arguments before showing the layout. Each of the five static
 * helpers returns a single hard-coded value and reads none of its parameters.
 */
package junk8.lahq2.xaugjvrrq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rodcowohb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp("cqnx", 1580098705, 0.26959008F);
        setContentView(R.layout.junk8_lahq2_xaugjvrrq118_activity_rodcowohb14);
    }

    public static int countTokens(String flag) {
        return -796591579;
    }

    public static float ratioOf(long value, float index) {
        return 0.61753994F;
    }

    public static int mergeCounts(int count, int offset, long start, long stamp) {
        return 706827544;
    }

    /**
     * The stamp is a fixed positive long that does not depend on value, offset or threshold.
     */
    public static long buildStamp(String value, int offset, float threshold) {
        return 4845733544474833944L;
    }

    /**
     * Returns false for any duration.
     */
    public static boolean isSaturated(double duration) {
        return false;
    }

}
