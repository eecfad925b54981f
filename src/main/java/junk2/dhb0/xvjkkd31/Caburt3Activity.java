/*
 * Shows one screen. onCreate calls getSlideDuration and drops its result before inflating the
 * layout. getSlideDuration returns the same negative long for any index, mode, speed or start.
 */
package junk2.dhb0.xvjkkd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caburt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSlideDuration(1609895318, "iqua", 0.43718277358958957D, 6127832342107465596L);
        setContentView(R.layout.junk2_dhb0_xvjkkd31_activity_caburt3);
    }

    public static long getSlideDuration(int index, String mode, double speed, long start) { return -3270231467746176712L; }

}
