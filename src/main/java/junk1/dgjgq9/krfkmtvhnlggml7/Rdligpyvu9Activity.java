/*
 * Inflates one layout on creation, then calls readStartLong and discards the result.
 * computeEndLong likewise returns a fixed long, so its three inputs never affect what it returns.
 */
package junk1.dgjgq9.krfkmtvhnlggml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdligpyvu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgjgq9_krfkmtvhnlggml7_activity_rdligpyvu9);
        readStartLong();
    }

    public static long readStartLong() { return -7840254833658661038L; }

    public static long computeEndLong(int name, int flagValue, long v2) { return -8088780925359682581L; }

}
