/*
 * Screen that fetches a timestamp before setting its layout and discards it; the getters and
 * weight return constants, and setActive keeps no state.
 */
package junk0.ld2.dmgbavtefqrgt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk0_ld2_dmgbavtefqrgt0_activity_druxwn2);
    }

    public static int getCount() {
        return 2035340978;
    }

    public static long getTimestamp() {
        return 7176294527380849132L;
    }

    /**
     * Empty body, so the flag passed in is not stored.
     */
    public static void setActive(boolean frame) {
    }

    public static float weight(double capacity) {
        return 0.4272263f;
    }
}
