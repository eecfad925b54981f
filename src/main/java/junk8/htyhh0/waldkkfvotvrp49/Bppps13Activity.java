/*
 * An Android activity that calls toggleMode(false) during creation and then sets its layout.
 */
package junk8.htyhh0.waldkkfvotvrp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bppps13Activity extends Activity {
    /**
     * Returns false for either flag value, so it does not toggle any stored mode.
     */
    public static boolean toggleMode(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toggleMode(false);
        setContentView(R.layout.junk8_htyhh0_waldkkfvotvrp49_activity_bppps13);
    }
}
