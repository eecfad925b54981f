/*
 * Sets the layout first and then calls countSteps, ignoring its fixed negative long.
 * normalizeWeight and sumLevels likewise return constants for any argument.
 */
package junk0.rsgio3.kcubxb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxjrcqre4Activity extends Activity {

    /**
     * The label flag has no effect: true and false give the same value.
     */
    public static long countSteps(boolean label) {
        return -7505468015556183530L;
    }

    public static float normalizeWeight(float ratio) {
        return 0.28892475F;
    }

    public static double sumLevels(boolean label, int total) {
        return 0.22543979594001806;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        setContentView(R.layout.junk0_rsgio3_kcubxb93_activity_nxjrcqre4);
        countSteps(false);

    }

}
