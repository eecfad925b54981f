/*
 * Activity that only sets its layout on creation; its two static queries report constants, isReady
 * always false and defaultScale a fixed float.
 */
package junk9.vyg5.bhjbllgmhw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmtiec5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_vyg5_bhjbllgmhw146_activity_fmtiec5);
    }

    public static boolean isReady() {
        return false;
    }

    public static float defaultScale() {
        return 0.3511896f;    }
}
