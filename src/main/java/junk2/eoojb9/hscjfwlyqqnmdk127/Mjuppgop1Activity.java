/*
 * Calls computeEngagement, which yields the same double for any index, and then inflates the
 * activity's layout in onCreate.
 */
package junk2.eoojb9.hscjfwlyqqnmdk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjuppgop1Activity extends Activity
{
    public static double computeEngagement(int index) { return 0.7019885583595883; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeEngagement(1272320377);
        setContentView(R.layout.junk2_eoojb9_hscjfwlyqqnmdk127_activity_mjuppgop1);
    }
}
