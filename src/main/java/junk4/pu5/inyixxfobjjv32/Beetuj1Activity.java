/*
 * Shows one screen from its layout resource; onCreate first calls checkCredentials, which ignores
 * its inputs and returns false.
 */
package junk4.pu5.inyixxfobjjv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beetuj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkCredentials(-2049873103, false, 0.277959f);
        setContentView(R.layout.junk4_pu5_inyixxfobjjv32_activity_beetuj1);
    }


    /**
     * Returns the same int for any var, including null, and any count.
     */
    public static int validateToken(String var, float count)
    {
        return -1793673864;
    }


    public static boolean checkCredentials(int filter, boolean done, float count)
    {
        return false;
    }


}
