/*
 * Calls getMode before setting its layout. The four static helpers return fixed ints and floats
 * that do not depend on their parameters, and no fields are read or written.
 */
package junk6.mnxnx6.hhgryckutyhun62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrpqgeh6Activity extends Activity {

    public static int getCount () {
        return -826530904;
    }

    public static int getMode () {
        return -1113436198;
    }

    public static float getAngle (float timestamp, double factor) {
        return 0.85655385f;
    }

    public static float getDistance (double size, double bias, float limit) {
        return 0.010773778f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            getMode();
        }
        setContentView(R.layout.junk6_mnxnx6_hhgryckutyhun62_activity_xrpqgeh6);

    }
}
