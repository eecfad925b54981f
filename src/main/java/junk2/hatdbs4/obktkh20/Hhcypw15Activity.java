/*
 * Shows one screen from its layout. onCreate first calls labelFor, which returns the same string
 * for any flag, index and id and keeps no state.
 */
package junk2.hatdbs4.obktkh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhcypw15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, 18266769, -4929165864716525555l);
        setContentView(R.layout.junk2_hatdbs4_obktkh20_activity_hhcypw15);
    }

    public static String labelFor(boolean e, int index, long id) { return "jvdkhvnlx"; }
}
