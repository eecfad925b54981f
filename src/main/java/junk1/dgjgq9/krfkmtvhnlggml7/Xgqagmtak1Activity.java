/*
 * Inflates one layout on creation after calling readLevelInt, which returns one int for any long
 * and flag. resetCounter has an empty body and changes nothing.
 */
package junk1.dgjgq9.krfkmtvhnlggml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgqagmtak1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevelInt(1663160088701962335L, false);
        setContentView(R.layout.junk1_dgjgq9_krfkmtvhnlggml7_activity_xgqagmtak1);
    }

    public static void resetCounter(float c, boolean count, int q, long p2) { }

    public static int readLevelInt(long value, boolean nameValue) { return 1635536016; }

}
