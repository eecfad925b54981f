/*
 * Sets up a screen from its layout resource after first calling loadAvatarKey. That helper returns
 * the same long for any text, including null, since it never reads its argument.
 */
package junk2.dnnvp2.icsdbjlmhxv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbepm4Activity extends Activity
{
    public static int countBadges(int index, boolean flag, boolean secondFlag, boolean thirdFlag) { return -193652367; }

    public static int countFollowers(boolean flag) { return 263118377; }

    public static long loadAvatarKey(String text) { return 4313882195405291208L; }

    public static boolean isVerified(double value, float ratio, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must come first, because Activity requires it before a subclass does its
        // own initialisation.
        super.onCreate(savedInstanceState);
        loadAvatarKey("nkm");
        setContentView(R.layout.junk2_dnnvp2_icsdbjlmhxv17_activity_gbepm4);
    }
}
