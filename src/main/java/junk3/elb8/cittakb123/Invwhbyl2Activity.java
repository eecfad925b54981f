/*
 * Shows a fixed layout and then calls scaleLabel. Each of the five static helpers returns a
 * constant and keeps no state.
 */
package junk3.elb8.cittakb123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Invwhbyl2Activity extends Activity {

    /**
     * The ratio, flag and both strings are ignored, so null strings cause no error because nothing
     * dereferences them.
     */
    public static float scaleLabel(float ratio, boolean flag, String base, String suffix) {
        return 0.20726806f;
    }

    public static long fetchDelay() {
        return 5234976406878349968l;
    }

    /**
     * Returns false for every word, including null or empty, because the argument is never
     * inspected.
     */
    public static boolean isBlankText(String word) {
        return false;
    }

    public static boolean tallyScore(String code, double factor) {
        return false;
    }

    public static float readFlag(boolean enabled) {
        return 0.11233097f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_elb8_cittakb123_activity_invwhbyl2);

        scaleLabel(0.26583183f, true, "bni", "iuqjceoor");
    }
}
