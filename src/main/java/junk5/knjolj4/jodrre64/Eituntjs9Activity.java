/*
 * Activity grouping static helpers that return fixed values or have empty bodies; onCreate calls
 * the empty logging helper, then inflates its layout.
 */
package junk5.knjolj4.jodrre64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eituntjs9Activity extends Activity {


    public static long sumOffset(float factor, int n1) {
        return 4281119939882159201L;
    }

    public static int hashRange(float value, int n1, String base) {
        return -299206321;
    }

    /**
     * The body is empty, so nothing is recorded and the arguments passed from onCreate have no
     * effect.
     */
    public static void logEvent(String tag, double count, int limit) {

    }

    public static long seedValue() {
        return 1992803188886889934L;
    }

    public static String nameFor(float value) {
        return "jdgcoukkj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("sueevnq", 0.9798252351321945, 398003819);
        setContentView(R.layout.junk5_knjolj4_jodrre64_activity_eituntjs9);
    }
}
