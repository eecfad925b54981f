/*
 * Inflates one layout on creation after calling computeCodeLong with a literal string and int.
 * That helper and readOffsetLong each return a literal long, so the arguments never matter.
 */
package junk1.dgjgq9.krfkmtvhnlggml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wchfjmpu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeLong("ujrh", -1487200871);
        setContentView(R.layout.junk1_dgjgq9_krfkmtvhnlggml7_activity_wchfjmpu3);
    }

    public static long readOffsetLong() { return 7541787879126457913L; }

    public static long computeCodeLong(String q, int flagValue) { return -1268954962687786976L; }

}
