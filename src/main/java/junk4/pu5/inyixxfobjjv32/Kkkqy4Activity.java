/*
 * Sets one layout in onCreate after calling defaultPriority, which returns a fixed float and
 * touches no state.
 */
package junk4.pu5.inyixxfobjjv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkkqy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        defaultPriority();
        setContentView(R.layout.junk4_pu5_inyixxfobjjv32_activity_kkkqy4);
    }


    public static float defaultPriority()
    {
        return 0.560935f;
    }


}
