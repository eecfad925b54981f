/*
 * An Android screen that calls buildText during onCreate and then inflates its layout. handleEvent
 * is empty and the other helpers return constants, with checkFlag true for any string, including
 * null.
 */
package junk1.ixuj9.auifhhasjx152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxqydrg11Activity extends Activity {

    public static void handleEvent() {

    }

    public static int computeInt(float first) {
        return -531540091;
    }

    public static String buildText(int first, String second, float third, String forth) {
        return "ttryh";
    }

    public static boolean checkFlag(String first, boolean second) {
        return true;
    }

    public static double computeDouble(int first, int second) {
        return 0.019449040012498586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields "ttryh" whatever four arguments are passed, and the result is not kept.
        buildText(-1208720747, "fvskpdcmw", 0.013364077f, "yvagejxn");
        setContentView(R.layout.junk1_ixuj9_auifhhasjx152_activity_uxqydrg11);
    }
}
