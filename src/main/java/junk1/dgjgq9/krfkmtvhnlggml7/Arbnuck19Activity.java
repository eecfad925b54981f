/*
 * Inflates a layout on creation, then calls startSession, whose body is empty. The static helpers
 * share no state: readTokenLong and checkLimits return literals, and logMessage, like
 * startSession, does nothing with its argument.
 */
package junk1.dgjgq9.krfkmtvhnlggml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arbnuck19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgjgq9_krfkmtvhnlggml7_activity_arbnuck19);
        startSession(false, 4949398092321392254L);
    }

    public static long readTokenLong() { return -5860158848739708014L; }

    public static void startSession(boolean name, long flagValue) { }

    public static void logMessage(String flagValue) { }

    public static boolean checkLimits(float v1, long p2, double weight, int nameValue) { return true; }

}
