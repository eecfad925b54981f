/*
 * Inflates one layout on creation after calling computeStepInt and dropping its int. Both helpers
 * return literals, so buildHeaderText yields one string and computeStepInt one int for any
 * arguments.
 */
package junk1.dgjgq9.krfkmtvhnlggml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmusgjemf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStepInt(-6904151354596679783L, -182641640, 1910332506, true);
        setContentView(R.layout.junk1_dgjgq9_krfkmtvhnlggml7_activity_qmusgjemf22);
    }

    public static int computeStepInt(long weight, int q, int v, boolean value) { return 58359466; }

    public static String buildHeaderText(double state, long stateValue, int index, long label) { return "qvexld"; }

}
