/*
 * Displays one layout; before inflating it, onCreate calls measureBadge, which, like scaleAvatar
 * and readScore, returns a constant without reading inputs or touching fields.
 */
package junk4.pu5.inyixxfobjjv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeshn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureBadge(-290593963, 8778646066262203901L, 0.45821804f);
        setContentView(R.layout.junk4_pu5_inyixxfobjjv32_activity_eeshn2);
    }


    public static float measureBadge(int count, long rate, float timeout)
    {
        return 0.088460684f;
    }


    /**
     * No arithmetic happens on factor or level; the negative long is returned as is.
     */
    public static long scaleAvatar(double factor, long level)
    {
        return -6728586324597470453L;
    }


    public static double readScore()
    {
        return 0.07676043030068291;
    }


}
