/*
 * Calls isSelected before setting its layout. The three static helpers keep no state and return
 * fixed values, so the result obtained here is always true.
 */
package junk6.mnxnx6.hhgryckutyhun62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suqwmqcbx2Activity extends Activity {

    public static float getHeight (double value, boolean id) {
        return 0.22072077f;
    }

    public static boolean isSelected () {
        return true;
    }

    public static String getSubtitle () {
        return "xwjhrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            isSelected();
        }
        setContentView(R.layout.junk6_mnxnx6_hhgryckutyhun62_activity_suqwmqcbx2);

    }
}
