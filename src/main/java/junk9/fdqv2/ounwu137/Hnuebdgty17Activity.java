/*
 * Activity that sets its layout and then calls applyName, which is an empty method. computeSize
 * and checkEntry return fixed values.
 */
package junk9.fdqv2.ounwu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnuebdgty17Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fdqv2_ounwu137_activity_hnuebdgty17);
    applyName("gnirqktbo");
}

public static void applyName(String entry) {
}

public static int computeSize(double seed, long key, boolean check, float factor) {
    return 109934624;
}

/**
 * Returns true whatever mask, token or label is passed; a null label is accepted because it is
 * never read.
 */
public static boolean checkEntry(int mask, long token, String label) {
    return true;
}

}
