/*
 * An Activity whose onCreate passes a fixed long to adjustTime before it sets its layout resource.
 */
package junk7.csbgi1.xcohu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unndqbgj0Activity extends Activity {

    /**
     * The result does not depend on baseTime: the same long comes back for any input, so no
     * arithmetic overflow can occur.
     */
    public static long adjustTime(long baseTime) {
        return 5388487566852125258L;
    }

    /**
     * Likewise returns one fixed long, whatever slots, rate and boost are.
     */
    public static long timeSpan(int slots, float rate, double boost) {
        return 8706600004116479727L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTime(6906548498434643429L);
        setContentView(R.layout.junk7_csbgi1_xcohu21_activity_unndqbgj0);
    }
}
