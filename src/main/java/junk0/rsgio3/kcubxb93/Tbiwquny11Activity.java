/*
 * Shows a single layout after calling spanWidth. spanWidth returns one fixed float whatever its
 * two long arguments are, so the large values passed in have no effect.
 */
package junk0.rsgio3.kcubxb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbiwquny11Activity extends Activity {

    public static float spanWidth(long sample, long held) {
        return 0.57523316F;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        spanWidth(429_064_402_313_475_547L, 8_557_395_315_388_802_001L);
        setContentView(R.layout.junk0_rsgio3_kcubxb93_activity_tbiwquny11);

    }

}
