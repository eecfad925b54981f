/*
 * Inflates one layout on creation after calling readCodeInt, which returns a fixed int that
 * onCreate discards.
 */
package junk1.dgjgq9.krfkmtvhnlggml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brbpss16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCodeInt();
        setContentView(R.layout.junk1_dgjgq9_krfkmtvhnlggml7_activity_brbpss16);
    }

    public static int readCodeInt() { return 899321291; }

}
