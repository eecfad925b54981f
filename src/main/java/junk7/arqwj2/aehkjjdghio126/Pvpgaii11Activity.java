/*
 * Shows one screen: onCreate runs the base setup, calls lookupRank and then inflates its layout.
 * lookupRank returns one fixed int whatever name, buffer or range it gets, null strings included,
 * and rankValue likewise returns a constant.
 */
package junk7.arqwj2.aehkjjdghio126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvpgaii11Activity
        extends Activity
{
    @Override
    public void onCreate(
            Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        lookupRank("gradkcqtbk", 0.008369473813260142, "lhwmqnu");

        setContentView(R.layout.junk7_arqwj2_aehkjjdghio126_activity_pvpgaii11);
    }

    public static int rankValue(
            boolean flag,
            float count)
    {
        return -174894368;
    }

    public static int lookupRank(
            String name,
            double buffer,
            String range)
    {
        return -106865394;
    }
}
