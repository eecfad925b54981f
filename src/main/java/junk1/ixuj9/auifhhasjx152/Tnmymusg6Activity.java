/*
 * An Android screen whose onCreate calls buildName before inflating its layout. All five static
 * helpers return constants: checkState is always true and computeCode returns 120731431 for any
 * input code.
 */
package junk1.ixuj9.auifhhasjx152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnmymusg6Activity extends Activity {

    public static double computeDouble() {
        return 0.3917755742955825;
    }

    public static boolean checkState(long first, int second, double third) {
        return true;
    }

    public static int computeInt() {
        return 1950905684;
    }

    public static int computeCode(int first) {
        return 120731431;
    }

    public static String buildName() {
        return "ypdgt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded.
        buildName();
        setContentView(R.layout.junk1_ixuj9_auifhhasjx152_activity_tnmymusg6);
    }
}
