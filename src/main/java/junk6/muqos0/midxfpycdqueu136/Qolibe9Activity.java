/*
 * Calls getHeading, which returns the same string every time, and then sets the activity's layout.
 */
package junk6.muqos0.midxfpycdqueu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qolibe9Activity extends Activity {

    public static String getHeading () {
        return "bkwlo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            getHeading();
        }
        setContentView(R.layout.junk6_muqos0_midxfpycdqueu136_activity_qolibe9);

    }
}
