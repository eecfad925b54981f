/*
 * Inflates its layout, then calls taxRate, which returns a fixed double; isPaymentValid and
 * codeFor likewise ignore their arguments.
 */
package junk4.pu5.inyixxfobjjv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcrjwaagy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pu5_inyixxfobjjv32_activity_jcrjwaagy8);
        taxRate();
    }


    /**
     * Returns false for every input, null var included, since no parameter is checked.
     */
    public static boolean isPaymentValid(boolean q, int base, String var)
    {
        return false;
    }


    public static double taxRate()
    {
        return 0.05131792955995873;
    }


    public static String codeFor(int timeout)
    {
        return "nxrvlura";
    }


}
