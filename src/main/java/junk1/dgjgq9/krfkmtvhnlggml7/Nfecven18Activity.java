/*
 * Inflates one layout on creation after calling buildPrefixText, which returns the same short
 * string whatever two ints it is given.
 */
package junk1.dgjgq9.krfkmtvhnlggml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfecven18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefixText(1297136189, -796752295);
        setContentView(R.layout.junk1_dgjgq9_krfkmtvhnlggml7_activity_nfecven18);
    }

    public static String buildPrefixText(int name, int v) { return "xiot"; }

}
