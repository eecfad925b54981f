/*
 * Activity that inflates its own layout on creation. The static helpers ignore their arguments;
 * applyTaggedValues returns at once and the label and int helpers give fixed results.
 */
package junk1.sfgm3.gwcmqhakoum30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edyugm27Activity extends Activity {

    public static void applyTaggedValues(int code, String flag, long seed) {
        return;
    }

    public static int fetchIntForFlag(boolean enabled, float ratio) {

        return 1232226218;
    }

    public static String labelForFlags(boolean a, String b, int c) {

        return "lliwsais";
    }

    public static String labelForIndex(int index, boolean flag) {

        return "kwjt";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Does nothing with the code, flag or seed, so it cannot affect the layout that follows.
        applyTaggedValues(1396091818, "pdjf", -8992534787064855870L);

        setContentView(R.layout.junk1_sfgm3_gwcmqhakoum30_activity_edyugm27);
    }

}
