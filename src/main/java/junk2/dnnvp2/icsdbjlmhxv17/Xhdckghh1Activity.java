/*
 * Inflates its layout after calling computeVersionScore, which returns the same float for any int
 * index, negative ones included.
 */
package junk2.dnnvp2.icsdbjlmhxv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhdckghh1Activity extends Activity
{
    public static float computeVersionScore(int index) { return 0.81226605f; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeVersionScore(-1005947547);
        setContentView(R.layout.junk2_dnnvp2_icsdbjlmhxv17_activity_xhdckghh1);
    }
}
