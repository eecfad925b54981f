/*
 * Shows one screen; onCreate calls computeProgress, which returns a fixed double for any count,
 * then inflates the layout.
 */
package junk4.cnqjr6.gocudabn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxuhvy0Activity extends Activity
{
    public static double computeProgress(int count)
    {
        return 0.3207849685366423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeProgress(-1265014338);
        setContentView(R.layout.junk4_cnqjr6_gocudabn82_activity_wxuhvy0);
    }
}
