/*
 * Shows one layout, calling computeHelpScore just before setContentView. Each of the four static
 * helpers returns a constant of its type, and none reads or writes any field, so they can be
 * called in any order.
 */
package junk2.dnnvp2.icsdbjlmhxv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdulfsenf10Activity extends Activity
{
    public static double computeHelpScore(float ratio, float otherRatio, boolean flag) { return 0.12800776305624806; }

    public static long computeHelpTimeout(long id, boolean flag) { return -985064067849714677L; }

    public static String buildHelpTopic(int index, float ratio, int otherIndex) { return "uomfepnopo"; }

    public static long countHelpViews(int index, boolean flag, long id, long otherId) { return 6623212190397189382L; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeHelpScore(0.7944243f, 0.6078731f, true);
        setContentView(R.layout.junk2_dnnvp2_icsdbjlmhxv17_activity_xdulfsenf10);
    }
}
