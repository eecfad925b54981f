/*
 * Activity whose three static helpers return a constant or do nothing, and none of them is called;
 * onCreate only inflates its layout.
 */
package junk5.knjolj4.jodrre64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdrcu12Activity extends Activity {


    public static int pollCount(float factor) {
        return 1400988966;
    }

    /**
     * The body is empty, like the one in logStatus, so calling either method has no effect.
     */
    public static void emitSignal(int n, boolean flag, boolean min, double factor) {

    }

    public static void logStatus(boolean flag, float value, String tag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knjolj4_jodrre64_activity_qdrcu12);
    }
}
