/*
 * Shows one screen; onCreate calls computeSlot with a fixed string and true, then inflates the
 * layout. Both static helpers return constant ints regardless of arguments.
 */
package junk4.cnqjr6.gocudabn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otpkjdd13Activity extends Activity
{
    public static int computeSlot(String text, boolean enabled)
    {
        return -1515446038;
    }

    public static int computeRetries(float value)
    {
        return -875788792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSlot("hnsrfmojfq", true);
        setContentView(R.layout.junk4_cnqjr6_gocudabn82_activity_otpkjdd13);
    }
}
