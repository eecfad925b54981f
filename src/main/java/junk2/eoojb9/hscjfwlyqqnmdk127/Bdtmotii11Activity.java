/*
 * Inflates a layout after calling countUnread, which returns the same long for any value and id.
 * buildSenderLabel returns a fixed string and is not called during creation.
 */
package junk2.eoojb9.hscjfwlyqqnmdk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdtmotii11Activity extends Activity
{
    public static String buildSenderLabel() { return "qrt"; }

    public static long countUnread(double value, long id) { return -2849912843148361868L; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countUnread(0.5253571886937065, 2872807367962172773L);
        setContentView(R.layout.junk2_eoojb9_hscjfwlyqqnmdk127_activity_bdtmotii11);
    }
}
