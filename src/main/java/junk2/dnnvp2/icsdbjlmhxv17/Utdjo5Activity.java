/*
 * Shows one layout and calls nothing else in onCreate. isApproved always returns true, and
 * submitRating does nothing with its arguments.
 */
package junk2.dnnvp2.icsdbjlmhxv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utdjo5Activity extends Activity
{
    public static void submitRating(int index, float ratio, boolean flag, float otherRatio) { }

    public static boolean isApproved() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dnnvp2_icsdbjlmhxv17_activity_utdjo5);
    }
}
