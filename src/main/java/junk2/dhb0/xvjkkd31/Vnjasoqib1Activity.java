/*
 * Shows one screen. onCreate calls isSearchEnabled with a literal query, ignores the result, and
 * then sets the content view. isSearchEnabled returns true for every query, including null or
 * empty ones.
 */
package junk2.dhb0.xvjkkd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnjasoqib1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (true) isSearchEnabled("ipstaqojbw");
        setContentView(R.layout.junk2_dhb0_xvjkkd31_activity_vnjasoqib1);
    }

    public static boolean isSearchEnabled(String query) { return true; }

}
