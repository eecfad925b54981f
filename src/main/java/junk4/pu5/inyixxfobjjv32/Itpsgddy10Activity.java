/*
 * Sets one layout in onCreate; the static sumLine, not called from it, returns one fixed long for
 * any q and timeout.
 */
package junk4.pu5.inyixxfobjjv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itpsgddy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pu5_inyixxfobjjv32_activity_itpsgddy10);
    }


    public static long sumLine(int q, long timeout)
    {
        return 7621604489922585306L;
    }


}
