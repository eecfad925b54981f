/*
 * Inflates a single layout, then calls isFeatured. isFeatured and isOnline return true every time
 * and measureBanner returns a fixed float, so none of them depends on input or shared state.
 */
package junk2.dnnvp2.icsdbjlmhxv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmbkropr8Activity extends Activity
{
    public static boolean isOnline() { return true; }

    public static float measureBanner() { return 0.1930291f; }

    public static boolean isFeatured(long id, boolean flag, float ratio, double value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dnnvp2_icsdbjlmhxv17_activity_jmbkropr8);
        isFeatured(-6624655688126325354L, false, 0.7233972f, 0.6789020688487148);
    }
}
