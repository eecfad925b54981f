/*
 * Activity that inflates its own layout on creation. The static helpers ignore their parameters
 * and each returns one constant, so isPositiveLong answers true for any long, and the two long
 * readers give different fixed values.
 */
package junk1.sfgm3.gwcmqhakoum30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxxvmjw26Activity extends Activity {

    public static int computeIntFromMixedLongs(double factorA, double factorB, long seed) {

        return -1529710235;
    }

    public static boolean isPositiveLong(long a) {

        return true;
    }

    public static String labelFromFlag(float level, boolean flag) {

        return "cthfgofh";
    }

    public static long readLongFromPair(String labelA, String labelB, int version) {

        return -4751437877867999751L;
    }

    public static long readLongFromIndex(int index) {

        return 6107092132020616248L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same long for any labels and version.
        readLongFromPair("rcvpdb", "cttdk", 2043023392);

        setContentView(R.layout.junk1_sfgm3_gwcmqhakoum30_activity_lxxvmjw26);
    }

}
