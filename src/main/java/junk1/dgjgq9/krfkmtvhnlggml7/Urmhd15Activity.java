/*
 * Inflates one layout on creation, then calls computeScoreDouble. It returns one double for any
 * weight, flag or state, and onCreate discards it.
 */
package junk1.dgjgq9.krfkmtvhnlggml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urmhd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgjgq9_krfkmtvhnlggml7_activity_urmhd15);
        computeScoreDouble(0.65276927F, 154089236, 0.7222603405725448);
    }

    public static double computeScoreDouble(float weight, int flagValue, double stateValue) { return 0.07038330836551676; }

}
