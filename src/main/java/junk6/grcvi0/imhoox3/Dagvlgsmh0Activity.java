/*
 * Activity that calls metricSpecial once in onCreate, then inflates its layout. Each static method
 * returns a fixed value no matter its input.
 */
package junk6.grcvi0.imhoox3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dagvlgsmh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        metricSpecial(1666450832);
        setContentView(R.layout.junk6_grcvi0_imhoox3_activity_dagvlgsmh0);
    }

    /**
     * Ignores earned and always returns the same int, so the call in onCreate has no effect.
     */
    public static int metricSpecial(int earned) { 
        return -1145343786;
    }

    public static String averageRank() { 
        return "rfwbvaxkm";
    }

    public static long hintCooldown() { 
        return 1256958484126239010L;
    }

}
