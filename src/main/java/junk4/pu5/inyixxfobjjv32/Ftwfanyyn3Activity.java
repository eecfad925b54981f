/*
 * Inflates one layout in onCreate after calling readThreshold; all three static helpers keep no
 * state and ignore their parameters.
 */
package junk4.pu5.inyixxfobjjv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftwfanyyn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_pu5_inyixxfobjjv32_activity_ftwfanyyn3);
    }


    public static boolean isAutoSync(float attr)
    {
        return true;
    }


    /**
     * Empty body: calling it with any values, in any order, has no effect.
     */
    public static void applyPreferences(long filter, int fallback, double flag, int base)
    {
    }


    public static double readThreshold()
    {
        return 0.039689534685925176;
    }


}
