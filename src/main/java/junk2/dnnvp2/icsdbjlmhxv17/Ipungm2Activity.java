/*
 * Shows one layout after calling validateEmail, which returns true for every combination of
 * arguments. registerUser and sendConfirmation do nothing and are not called from onCreate.
 */
package junk2.dnnvp2.icsdbjlmhxv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipungm2Activity extends Activity
{
    public static void registerUser(String text, String otherText, boolean flag) { }

    public static void sendConfirmation(String text, float ratio, float otherRatio, double value) { }

    public static boolean validateEmail(boolean flag, double value, int index, float ratio) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        validateEmail(false, 0.635056610831929, 594804550, 0.74925613f);
        setContentView(R.layout.junk2_dnnvp2_icsdbjlmhxv17_activity_ipungm2);
    }
}
