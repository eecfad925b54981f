/*
 * Sets one layout, then calls phoneCode, which returns a fixed float; the other helpers are either
 * empty or return constants without reading their parameters.
 */
package junk4.pu5.inyixxfobjjv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjybtsc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pu5_inyixxfobjjv32_activity_yjybtsc9);
        phoneCode();
    }


    public static void dialNumber()
    {
    }


    public static float phoneCode()
    {
        return 0.5608345f;
    }


    /**
     * Empty body; any var, offset and status are accepted with no effect.
     */
    public static void logCall(int var, long offset, double status)
    {
    }


    public static double emailScore(float var, boolean q, float offset)
    {
        return 0.6960453187690253;
    }


}
