/*
 * Activity that only inflates its layout. Neither static getter is called here, and each returns a
 * fixed long.
 */
package junk9.vly3.bjpexinrlpay145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mooofmtol25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vly3_bjpexinrlpay145_activity_mooofmtol25);
    }

    /**
     * None of the four arguments feeds the result, and a null descriptor is accepted.
     */
    public static long getTag(int revision, String descriptor, int scheme, int threshold) {
        return 3549707677166653136L;
    }

    public static long getVersion() {
        return 1729108855489174589L;
    }
}
