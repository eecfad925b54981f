/*
 * Activity that queries a visibility helper and then inflates its layout.
 */
package junk7.exqvpo0.rhnddgdinwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgvrtxp25Activity extends Activity {

    /**
     * Always true, and the activity's actual view state is not consulted.
     */
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible();
        setContentView(R.layout.junk7_exqvpo0_rhnddgdinwc135_activity_tgvrtxp25);
    }

}
