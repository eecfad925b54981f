/*
 * Shows a fixed layout when the activity is created. Each of the three static helpers returns a
 * constant whatever its arguments, and onCreate calls getCode before inflating the layout.
 */
package junk6.mnxnx6.hhgryckutyhun62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agkllwriv11Activity extends Activity {

    public static int getCode (boolean truth) {
        return 2130586295;
    }

    public static boolean isReady (int mode, double ratio) {
        return false;
    }

    public static String getTitle (float min, int count, double limit, boolean value) {
        return "ulgee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            getCode(false);
        }
        setContentView(R.layout.junk6_mnxnx6_hhgryckutyhun62_activity_agkllwriv11);

    }
}
