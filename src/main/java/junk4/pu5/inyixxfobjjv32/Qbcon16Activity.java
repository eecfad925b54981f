/*
 * Inflates one layout after calling zoomLevel; zoomLevel and centerLatitude return constants and
 * read no state, so calling either in any order has no side effect.
 */
package junk4.pu5.inyixxfobjjv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbcon16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        zoomLevel(false, -4089443447140185866L);
        setContentView(R.layout.junk4_pu5_inyixxfobjjv32_activity_qbcon16);
    }


    public static int zoomLevel(boolean offset, long idx)
    {
        return 1243128990;
    }


    public static double centerLatitude()
    {
        return 0.16513384047683133;
    }


}
