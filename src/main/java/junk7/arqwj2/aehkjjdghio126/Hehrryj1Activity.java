/*
 * Shows one screen: onCreate runs the base setup, calls mixLevel with literal values and then
 * inflates its layout. mixLevel ignores all three arguments and always returns the same float,
 * which onCreate discards.
 */
package junk7.arqwj2.aehkjjdghio126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hehrryj1Activity
        extends Activity
{
    @Override
    public void onCreate(
            Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        mixLevel(0.7127401144712072, 0.8654527331379362, 1232987834099655363L);

        setContentView(R.layout.junk7_arqwj2_aehkjjdghio126_activity_hehrryj1);
    }

    public static float mixLevel(
            double count,
            double limit,
            long charset)
    {
        return 0.5355222F;
    }
}
