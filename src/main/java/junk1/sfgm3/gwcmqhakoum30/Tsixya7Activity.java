/*
 * Activity that inflates its own layout on creation. Its static helpers read none of their
 * parameters; applyLongTriple returns immediately, and the long and int helpers each return a
 * single constant for any index, delta, name or code.
 */
package junk1.sfgm3.gwcmqhakoum30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsixya7Activity extends Activity {

    public static void applyLongTriple(boolean flag, long x, double ratio, double threshold) {
        return;
    }

    public static long readLongFromIndexFloat(int index, float delta) {

        return -5093637053252134534L;
    }

    public static int computeIntFromMixed(float level, String name, boolean flag, int code) {

        return -1374182646;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLongFromIndexFloat(-1001752932, 0.66891325f);

        setContentView(R.layout.junk1_sfgm3_gwcmqhakoum30_activity_tsixya7);
    }

}
