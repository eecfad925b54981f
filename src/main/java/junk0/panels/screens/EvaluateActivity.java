/*
 * Screen that calls evaluate before setting its layout and drops the double it returns; evaluate
 * yields a constant and apply has an empty body.
 */
package junk0.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EvaluateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.54521710721742, 6643293871249494405L, 0.12971914f);
        setContentView(R.layout.junk0_kn5_kancacvssj44_activity_seynnr6);
    }

    public static double evaluate(double index, long value, float count) {
        return 0.061677601182277164;
    }

    public static void apply(boolean offset, int phase, int cycle, int limit) {
    }
}
