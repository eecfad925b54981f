/*
 * Calls getColor and then inflates its layout. Both static helpers return constants independent of
 * their arguments, so the content view is the only thing onCreate sets.
 */
package junk6.mnxnx6.hhgryckutyhun62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvfeu0Activity extends Activity {

    public static int getColor (String opt) {
        return -1180999175;
    }

    public static double getProgress (long flags, boolean token, String id, String opt) {
        return 0.8601720101662934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            getColor("onb");
        }
        setContentView(R.layout.junk6_mnxnx6_hhgryckutyhun62_activity_rvfeu0);

    }
}
