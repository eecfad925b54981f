/*
 * Calls computeTaskPriority, which returns a fixed double for any value, then inflates the layout
 * that makes up the whole screen.
 */
package junk2.eoojb9.hscjfwlyqqnmdk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sogastpww7Activity extends Activity
{
    public static double computeTaskPriority(double value) { return 0.5472980128275621; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTaskPriority(0.7908310355351035);
        setContentView(R.layout.junk2_eoojb9_hscjfwlyqqnmdk127_activity_sogastpww7);
    }
}
