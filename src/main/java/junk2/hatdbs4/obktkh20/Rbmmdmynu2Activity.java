/*
 * Shows one screen from its layout. onCreate first calls routeName, which returns the same string
 * for true or false and keeps no state.
 */
package junk2.hatdbs4.obktkh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbmmdmynu2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeName(true);
        setContentView(R.layout.junk2_hatdbs4_obktkh20_activity_rbmmdmynu2);
    }

    public static String routeName(boolean flag) { return "cigckqsh"; }
}
