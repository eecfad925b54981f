/*
 * Inflates one layout on creation after calling checkAccessFlag, which returns true for every
 * combination of its boolean, string and long arguments.
 */
package junk1.dgjgq9.krfkmtvhnlggml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxixky17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccessFlag(false, "kyrvb", 6739221554333614589L);
        setContentView(R.layout.junk1_dgjgq9_krfkmtvhnlggml7_activity_hxixky17);
    }

    public static boolean checkAccessFlag(boolean v, String countValue, long stateValue) { return true; }

}
