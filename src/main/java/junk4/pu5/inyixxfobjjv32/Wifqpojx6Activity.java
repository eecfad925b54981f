/*
 * Inflates one layout after calling starCount, which returns the same int whatever timeout and var
 * hold and changes no state.
 */
package junk4.pu5.inyixxfobjjv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wifqpojx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        starCount(0.7086836f, false);
        setContentView(R.layout.junk4_pu5_inyixxfobjjv32_activity_wifqpojx6);
    }


    public static int starCount(float timeout, boolean var)
    {
        return 110044264;
    }


}
