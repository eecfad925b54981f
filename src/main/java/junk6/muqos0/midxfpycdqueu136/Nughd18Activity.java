/*
 * Calls applyFilter, whose body is empty, then sets its layout. getPrefix returns a constant
 * string for any size, so neither helper alters state or output.
 */
package junk6.muqos0.midxfpycdqueu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nughd18Activity extends Activity {

    public static void applyFilter (float min, boolean flag, float position, float weight) {
    }

    public static String getPrefix (double size) {
        return "paumypg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            applyFilter(0.20284659f, false, 0.72422606f, 0.14888537f);
        }
        setContentView(R.layout.junk6_muqos0_midxfpycdqueu136_activity_nughd18);

    }
}
