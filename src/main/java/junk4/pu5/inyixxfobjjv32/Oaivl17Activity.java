/*
 * Inflates one layout after calling openTopic, whose long result is the same for any var and attr
 * and is not kept.
 */
package junk4.pu5.inyixxfobjjv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaivl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        openTopic(false, 386693434);
        setContentView(R.layout.junk4_pu5_inyixxfobjjv32_activity_oaivl17);
    }


    /**
     * Returns true for all inputs, including NaN flag or level.
     */
    public static boolean isHelpful(double flag, float timeout, double level)
    {
        return true;
    }


    public static long openTopic(boolean var, int attr)
    {
        return -4917239431818155482L;
    }


}
