/*
 * Shows a single layout after onCreate calls buildCredits, which returns one fixed string no
 * matter its inputs.
 */
package junk4.pu5.inyixxfobjjv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psnuwvmur24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildCredits(0.11107748969420628, 6506324447159437676L);
        setContentView(R.layout.junk4_pu5_inyixxfobjjv32_activity_psnuwvmur24);
    }


    public static String buildCredits(double timeout, long q)
    {
        return "yxhbmoky";
    }


    /**
     * Empty body; a null flag or any count and offset causes no effect.
     */
    public static void showVersion(int count, float offset, String flag)
    {
    }


}
