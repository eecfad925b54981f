/*
 * An activity that runs an availability check with fixed arguments and then sets its layout. Both
 * static helpers return constants and ignore their parameters.
 */
package junk5.udofh7.nholw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfbsfdfl24Activity extends Activity {
    public static String label(long value) {
        return "iag";
    }

    /**
     * Answers false for every input, so no name is ever reported available.
     */
    public static boolean checkAvailable(String name, float ratio, int count, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAvailable("ckgoxlsm", 0.21402115F, 443720622, 1357984689804066392L);
        setContentView(R.layout.junk5_udofh7_nholw55_activity_vfbsfdfl24);
    }
}
