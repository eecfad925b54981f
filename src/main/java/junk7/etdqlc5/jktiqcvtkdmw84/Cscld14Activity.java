/*
 * An Android screen that inflates its layout in onCreate; the static helpers each return one
 * literal and disregard their parameters, so null strings or any numbers yield the same result.
 */
package junk7.etdqlc5.jktiqcvtkdmw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cscld14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor("pvjfgdm",7462893498313058629l);
        setContentView(R.layout.junk7_etdqlc5_jktiqcvtkdmw84_activity_cscld14);
    }

    final public static float gainLevel() {
        return 0.85985726f;
    }

    final public static String nameFor(String text,long label) {
        return "mjnfcri";
    }

    /**
     * The body is empty, so a call changes no state whatever its arguments.
     */
    final public static void logEvent(boolean value,double delta,String threshold) {
    }

    final public static int codeOf(float rate) {
        return 1148184807;
    }

    final public static boolean checkFlag(String rate,double delta,boolean flag) {
        return true;
    }
}
