/*
 * Activity that calls isRunning, which always returns true, and then inflates its layout without
 * using that result.
 */
package junk4.vqaqj6.kqpbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npeuv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isRunning();
		setContentView(R.layout.junk4_vqaqj6_kqpbx83_activity_npeuv16);
    }

    public static boolean isRunning() {
        return true;
    }

}
