/*
 * Inflates its layout and afterwards calls checkCredentials with fixed arguments. The helper
 * returns the same int for any input, so the outcome does not depend on the values passed.
 */
package junk2.dnnvp2.icsdbjlmhxv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifkbbh11Activity extends Activity
{
    public static float readAttempts() { return 0.4269501f; }

    public static int checkCredentials(double value, boolean flag, float ratio, boolean otherFlag) { return -2057509499; }

    public static String buildToken(double value, float ratio, long id) { return "gbrogkhv"; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dnnvp2_icsdbjlmhxv17_activity_ifkbbh11);
        checkCredentials(0.3892744479922473, false, 0.054780364f, true);
    }
}
