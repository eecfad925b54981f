/*
 * Shows one screen: onCreate runs the base Activity setup, makes one no-op static call and then
 * inflates its layout. The static helpers share no state and return fixed values regardless of
 * their arguments.
 */
package junk7.arqwj2.aehkjjdghio126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dixkrrh8Activity
        extends Activity
{
    @Override
    public void onCreate(
            Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Its body is empty, so passing true would change nothing.
        applyFlag(false);

        setContentView(R.layout.junk7_arqwj2_aehkjjdghio126_activity_dixkrrh8);
    }

    public static int provideCode() {
        return 860847889;
    }

    public static float scaleText(
            String label)
    {
        return 0.60033435F;
    }

    public static void applyFlag(
            boolean flag) {}

    public static double computeRatio(
            boolean flag,
            float value)
    {
        return 0.7315254947090035;
    }
}
