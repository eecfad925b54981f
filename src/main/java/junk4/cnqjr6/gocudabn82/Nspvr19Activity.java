/*
 * Shows one screen; onCreate calls computePriority, which returns a fixed int with no input, and
 * then inflates the layout.
 */
package junk4.cnqjr6.gocudabn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nspvr19Activity extends Activity
{
    public static int computePriority()
    {
        return -2142417702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computePriority();
        setContentView(R.layout.junk4_cnqjr6_gocudabn82_activity_nspvr19);
    }
}
