/*
 * Activity that calls a static helper returning a fixed long, discards the result, and then sets
 * its layout.
 */
package junk5.knjolj4.jodrre64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwmwiwbr20Activity extends Activity {


    /**
     * The float argument is never read.
     */
    public static long measureDelay(float value) {
        return 6395699867011430840L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.83172977f);
        setContentView(R.layout.junk5_knjolj4_jodrre64_activity_jwmwiwbr20);
    }
}
