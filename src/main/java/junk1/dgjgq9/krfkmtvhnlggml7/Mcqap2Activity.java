/*
 * Inflates one layout on creation, then calls readMultiplierDouble and drops the returned double.
 * Both static readers return literals and touch no state.
 */
package junk1.dgjgq9.krfkmtvhnlggml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcqap2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgjgq9_krfkmtvhnlggml7_activity_mcqap2);
        readMultiplierDouble();
    }

    public static long readBaseLong() { return -6333532185924796248L; }

    public static double readMultiplierDouble() { return 0.7356694539621043; }

}
