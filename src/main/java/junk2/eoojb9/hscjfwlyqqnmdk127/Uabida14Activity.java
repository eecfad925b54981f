/*
 * Inflates its layout first and then calls importContact, which does nothing with its arguments.
 * computeSyncRatio returns a fixed double and is not called during creation.
 */
package junk2.eoojb9.hscjfwlyqqnmdk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uabida14Activity extends Activity
{
    public static double computeSyncRatio() { return 0.08147315726384752; }

    public static void importContact(String text, long id, int index, String otherText) { }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eoojb9_hscjfwlyqqnmdk127_activity_uabida14);
        importContact("lhxsuww", -6388447876832784617L, 620970242, "bbxgveo");
    }
}
