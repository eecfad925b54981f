/*
 * Shows one layout after calling pickPriority, whose fixed int is dropped. rollMarker and
 * computeEnergy also return constants, so a false active flag and a true one give identical
 * results.
 */
package junk0.taeda1.ukvhdjbfdvyfdk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqqurdq5Activity extends Activity {

    public static long rollMarker(String type, int level, String id) {
        return -8878717954183094418L;
    }

    public static int pickPriority(float amount, boolean active) {
        return 1932646126;
    }

    public static float computeEnergy(double score, long ambient) {
        return 0.3121168F;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        pickPriority(0.7512836F, false);
        setContentView(R.layout.junk0_taeda1_ukvhdjbfdvyfdk19_activity_pqqurdq5);

    }

}
