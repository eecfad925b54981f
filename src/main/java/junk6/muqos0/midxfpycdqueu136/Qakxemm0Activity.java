/*
 * Sets its layout in onCreate and does nothing more. The two static helpers return a constant
 * float and string that do not depend on their arguments.
 */
package junk6.muqos0.midxfpycdqueu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qakxemm0Activity extends Activity {

    public static float getScore (int priority, int mode, boolean flag, String seed) {
        return 0.23810416f;
    }

    public static String getCodeName (float timestamp, int score) {
        return "pdhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_muqos0_midxfpycdqueu136_activity_qakxemm0);

    }
}
