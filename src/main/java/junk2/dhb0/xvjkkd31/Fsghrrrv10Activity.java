/*
 * Shows one screen. onCreate calls getShareTarget, discards its fixed string, and then inflates
 * the layout. getShareTarget ignores recent, id and direct.
 */
package junk2.dhb0.xvjkkd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsghrrrv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getShareTarget(true, -9105950503160499885L, false);
        setContentView(R.layout.junk2_dhb0_xvjkkd31_activity_fsghrrrv10);
    }

    public static String getShareTarget(boolean recent, long id, boolean direct) { return "vgsiat"; }

}
