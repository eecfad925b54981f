/*
 * Screen that calls measureOffset during onCreate and then inflates its layout; measureOffset
 * returns the same constant for any flag and any offset.
 */
package junk8.xbvq0.lxfgfpbrr147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpiusiu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(true, 0.8368028f);
        setContentView(R.layout.junk8_xbvq0_lxfgfpbrr147_activity_fpiusiu6);
    }

    public static int measureOffset(boolean flag, float offset) {
        return 821804614;
    }
}
