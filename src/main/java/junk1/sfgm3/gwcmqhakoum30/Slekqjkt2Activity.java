/*
 * Activity that inflates its own layout on creation; readDefaultLong returns one fixed long and
 * applyLongValue returns at once, so neither changes any state.
 */
package junk1.sfgm3.gwcmqhakoum30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slekqjkt2Activity extends Activity {

    public static void applyLongValue(long value) {
        return;
    }

    public static long readDefaultLong() {

        return 1638498338984812568L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDefaultLong();

        setContentView(R.layout.junk1_sfgm3_gwcmqhakoum30_activity_slekqjkt2);
    }

}
