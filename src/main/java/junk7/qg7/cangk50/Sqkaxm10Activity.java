/*
 * Calls isVisible, which always returns true, discards that answer and inflates a fixed layout.
 * codeName maps every stamp to one string.
 */
package junk7.qg7.cangk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqkaxm10Activity extends Activity {

    public static String codeName(long stamp) {
        return "mof";
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_qg7_cangk50_activity_sqkaxm10);
    }
}
