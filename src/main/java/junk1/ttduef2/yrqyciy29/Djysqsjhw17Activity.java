/*
 * Before showing its layout, calls checkAccess, which returns true for every input because none of
 * its four parameters is read. The result does not gate anything.
 */
package junk1.ttduef2.yrqyciy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djysqsjhw17Activity extends Activity {

    public static boolean checkAccess(
            final boolean styleedEet,
            String zoomFliedIsNotNull,
            double star,
            long dsc
    ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, "bwji", 0.9733210395197889, 6289287930269144442L);
        setContentView(R.layout.junk1_ttduef2_yrqyciy29_activity_djysqsjhw17);
    }
}
