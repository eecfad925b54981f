/*
 * Shows one layout after calling chooseLabel, whose string does not depend on its flags, level or
 * type. accumulateTotal and sampleSpread return fixed numbers as well.
 */
package junk0.taeda1.ukvhdjbfdvyfdk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atojojl1Activity extends Activity {

    public static String chooseLabel(boolean label, boolean active, int level, String type) {
        return "fahpy";
    }

    public static long accumulateTotal(double score, int level, int limit) {
        return 5595706746272552598L;
    }

    public static double sampleSpread() {
        return 0.7351114101034005;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        // The chosen label is discarded, so this call leaves the screen and any state unchanged.
        chooseLabel(true, true, 766410947, "gobdleqpqr");
        setContentView(R.layout.junk0_taeda1_ukvhdjbfdvyfdk19_activity_atojojl1);

    }

}
