/*
 * Inflates one fixed layout, then calls runStartup, whose body is empty, so the layout alone
 * decides what the screen shows.
 */
package junk7.oev7.hwiolfrl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjpmuxriy0Activity extends Activity {

    public static void runStartup() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oev7_hwiolfrl45_activity_yjpmuxriy0);

        runStartup();
    }
}
