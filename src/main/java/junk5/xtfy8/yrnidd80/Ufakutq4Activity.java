/*
 * An activity that describes a range from fixed arguments before setting its layout. Its five
 * static helpers each return one constant, so start and end need no ordering.
 */
package junk5.xtfy8.yrnidd80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufakutq4Activity extends Activity {
    public static String describeRange(double start, double end, float ratio, long value) {
        return "vpqijaf";
    }

    /**
     * Any level, zero or negative included, is reported as not silent.
     */
    public static boolean isSilent(long level) {
        return false;
    }

    public static String labelOf(boolean enabled, int index) {
        return "nufkkdpojm";
    }

    public static float scaleValue(boolean enabled, int value) {
        return 0.7391157F;
    }

    /**
     * Null strings give the same long, since neither string is read.
     */
    public static long sumTicks(boolean enabled, String first, String second) {
        return 456451115612837598L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRange(0.12787887677706133, 0.3935510128354126, 0.94952875F, -4086626844272077749L);
        setContentView(R.layout.junk5_xtfy8_yrnidd80_activity_ufakutq4);
    }
}
