/*
 * Inflates one layout on creation after calling isVisibleFlag, which answers false for any int.
 * buildSuffixText likewise returns a single string for any float.
 */
package junk1.dgjgq9.krfkmtvhnlggml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhjthk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFlag(1830968884);
        setContentView(R.layout.junk1_dgjgq9_krfkmtvhnlggml7_activity_nhjthk4);
    }

    public static String buildSuffixText(float v1) { return "haot"; }

    public static boolean isVisibleFlag(int flagValue) { return false; }

}
