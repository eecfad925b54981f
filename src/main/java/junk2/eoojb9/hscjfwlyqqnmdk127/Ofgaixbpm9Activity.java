/*
 * Calls computeRecency, which returns the same double for any input, then sets the activity's
 * content from its layout resource.
 */
package junk2.eoojb9.hscjfwlyqqnmdk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofgaixbpm9Activity extends Activity
{
    public static double computeRecency(double value) { return 0.7488344557365678; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRecency(0.8421719213679586);
        setContentView(R.layout.junk2_eoojb9_hscjfwlyqqnmdk127_activity_ofgaixbpm9);
    }
}
