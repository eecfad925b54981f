/*
 * Activity that sets its layout and then calls computeOffset. resetPanel does nothing and
 * checkVisible returns true.
 */
package junk9.fdqv2.ounwu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iamgt14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fdqv2_ounwu137_activity_iamgt14);
    computeOffset(true);
}

/**
 * Returns -1183896279 whether check is true or false.
 */
public static int computeOffset(boolean check) {
    return -1183896279;
}

public static void resetPanel() {
}

public static boolean checkVisible(int token, double factor) {
    return true;
}

}
