/*
 * Activity that calls gaugeLevel during onCreate, then inflates its layout. The helpers keep no
 * state and either return constants or return nothing.
 */
package junk6.grcvi0.imhoox3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fydev4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(true, 8869011564898719942L, "ftx");
        setContentView(R.layout.junk6_grcvi0_imhoox3_activity_fydev4);
    }

    /**
     * Empty body; any level is accepted without effect.
     */
    public static void acceptLevel(double level) {
    }

    /**
     * Returns the same float whatever the flag, tick rate or achievement string, even when the
     * string is null.
     */
    public static float gaugeLevel(boolean activeProbe, long tickRate, String achievement) { 
        return 0.4009974F;
    }

    public static long offsetTicks(long successCount) { 
        return -3324004611238280718L;
    }

}
