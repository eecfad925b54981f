/*
 * Reads an index and then sets one layout. getIndex returns a constant and has no side effects, so
 * the order of the two calls makes no difference.
 */
package junk9.iba1.okjfcgvgmib100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdloc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk9_iba1_okjfcgvgmib100_activity_vdloc19);
    }

    public static int getIndex() {
        return 1304571594;
    }
}
