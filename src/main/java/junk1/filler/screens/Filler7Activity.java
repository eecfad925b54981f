/*
 * The activity calls readLong before setting its layout; the helpers return fixed longs or do
 * nothing, and none of them depends on another.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(false, true);
        setContentView(R.layout.junk1_xrcqy4_ewhqi85_activity_tuvcfef7);
    }

    /**
     * Every combination of flag and enabled gives the same long.
     */
    public static long readLong(boolean flag, boolean enabled) {
        return -4526728508380561310L;
    }

    public static void applyUpdate(long index, double ratio) {
    }

    public static long fetchLong() {
        return 6056621668797119337L;
    }
}
