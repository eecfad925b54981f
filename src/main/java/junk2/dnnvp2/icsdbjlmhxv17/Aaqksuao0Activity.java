/*
 * Shows one screen by inflating its layout in onCreate, after calling buildLabel; both static
 * helpers return fixed values that do not depend on any of their arguments.
 */
package junk2.dnnvp2.icsdbjlmhxv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaqksuao0Activity extends Activity
{
    public static double computeWeight(int index, String label, double factor) { return 0.9601763588914105; }

    public static String buildLabel(String prefix, double base, float scale, int limit) { return "dgrowv"; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before the subclass does its own setup, as the Activity
        // lifecycle requires.
        super.onCreate(savedInstanceState);
        buildLabel("php", 0.640512454313429, 0.39925355f, 668611077);
        setContentView(R.layout.junk2_dnnvp2_icsdbjlmhxv17_activity_aaqksuao0);
    }
}
