/*
 * Shows one layout after calling adjustOffset. adjustOffset has an empty body, so the amount,
 * score and flag passed to it change nothing.
 */
package junk0.taeda1.ukvhdjbfdvyfdk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgbveaud20Activity extends Activity {

    public static void adjustOffset(float amount, double score, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        adjustOffset(0.06697816F, 0.11564701021802182, false);
        setContentView(R.layout.junk0_taeda1_ukvhdjbfdvyfdk19_activity_jgbveaud20);

    }

}
