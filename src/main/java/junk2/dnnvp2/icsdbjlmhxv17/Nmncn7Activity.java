/*
 * Builds one screen from its layout after calling computeDiscount. The three static helpers return
 * fixed numbers regardless of the index, ratio, id or flag given, so any input yields the same
 * result.
 */
package junk2.dnnvp2.icsdbjlmhxv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmncn7Activity extends Activity
{
    public static float computeItemPrice(int index) { return 0.32493395f; }

    public static float computeDiscount(float ratio, long id) { return 0.41508168f; }

    public static int countItems(int index, long id, boolean flag, int otherIndex) { return 1208394437; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDiscount(0.5736085f, 6479551192443050193L);
        setContentView(R.layout.junk2_dnnvp2_icsdbjlmhxv17_activity_nmncn7);
    }
}
