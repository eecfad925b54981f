/*
 * Activity that inflates its own layout on creation; both static helpers return a fixed result,
 * true or one int code, whatever flags, index or range values they receive.
 */
package junk1.sfgm3.gwcmqhakoum30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbutg14Activity extends Activity {

    public static boolean checkFlagsAndRange(boolean a, boolean b, long x, double threshold) {

        return true;
    }

    public static int fetchCodeForIndex(int index, boolean enabled) {

        return 70574618;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCodeForIndex(-1855570648, true);

        setContentView(R.layout.junk1_sfgm3_gwcmqhakoum30_activity_bbutg14);
    }

}
