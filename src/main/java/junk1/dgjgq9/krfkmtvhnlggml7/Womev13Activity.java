/*
 * Inflates one layout on creation after calling readSlotInt and discarding its int. Each of the
 * five helpers returns a literal, so isMatchFlag is false and computeMixDouble gives the same
 * value for any strings, including null ones.
 */
package junk1.dgjgq9.krfkmtvhnlggml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Womev13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlotInt(0.8760120907085346);
        setContentView(R.layout.junk1_dgjgq9_krfkmtvhnlggml7_activity_womev13);
    }

    public static double computeMixDouble(String index, int v2, String flagValue) { return 0.8561149578178531; }

    public static long readCounterLong(double b, String c) { return 3070285573152385672L; }

    public static long readLimitLong() { return 2079640901891363713L; }

    public static boolean isMatchFlag(String level, double nameValue) { return false; }

    public static int readSlotInt(double name) { return 2075792469; }

}
