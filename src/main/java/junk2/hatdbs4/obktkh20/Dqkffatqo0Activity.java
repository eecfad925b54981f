/*
 * Shows one screen from its layout resource. onCreate first calls resetState, whose body is empty,
 * so only the super call and setContentView affect the activity.
 */
package junk2.hatdbs4.obktkh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqkffatqo0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_hatdbs4_obktkh20_activity_dqkffatqo0);
    }

    public static void resetState() { }
}
