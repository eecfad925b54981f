/*
 * Inflates one layout in onCreate after a call to estimateWeight. Each of the four static helpers
 * returns a constant of its declared type, so callers get the same result for any text, id or
 * index.
 */
package junk2.dnnvp2.icsdbjlmhxv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwmqi3Activity extends Activity
{
    public static float rankResult(long id, double value, String text, long otherId) { return 0.9504036f; }

    public static float scoreMatch(int index, boolean flag, int otherIndex, long id) { return 0.7963597f; }

    public static float estimateWeight(String text, long id) { return 0.14569604f; }

    public static long parseQueryId(String text) { return 9006406960495535224L; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateWeight("qihgmlmd", 6623959771852950608L);
        setContentView(R.layout.junk2_dnnvp2_icsdbjlmhxv17_activity_fwmqi3);
    }
}
