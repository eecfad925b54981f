/*
 * Displays a fixed layout after calling gainLevel, which returns a constant float for any flags
 * and stamp. sendNotice has an empty body.
 */
package junk7.qg7.cangk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsmfvwr19Activity extends Activity {

    public static float gainLevel(boolean flag, long stamp, boolean other) {
        return 0.78703624f;
    }

    public static void sendNotice(int count, boolean flag, long stamp, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(true, 515235538412442149l, true);
        setContentView(R.layout.junk7_qg7_cangk50_activity_xsmfvwr19);
    }
}
