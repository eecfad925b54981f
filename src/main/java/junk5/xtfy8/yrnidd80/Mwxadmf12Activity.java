/*
 * An activity that computes a fraction from fixed arguments before setting its layout. Its four
 * static helpers each return one constant that does not depend on their inputs.
 */
package junk5.xtfy8.yrnidd80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwxadmf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fractionOf(0.7578805362428088, -454405846, 1029009565);
        setContentView(R.layout.junk5_xtfy8_yrnidd80_activity_mwxadmf12);
    }

    public static int lookupCode(String name, boolean strict, int code, boolean fallback) {
        return 904979587;
    }

    public static double rateOf(String name, long value) {
        return 0.7412964247642803;
    }

    /**
     * No division takes place, so a zero denominator still returns the same float.
     */
    public static float fractionOf(double value, int numerator, int denominator) {
        return 0.29834843F;
    }

    public static int countHits(double value, int count, float ratio) {
        return -149592696;
    }
}
