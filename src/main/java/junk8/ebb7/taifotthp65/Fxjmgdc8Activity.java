/*
 * Activity that sets its layout and then calls a no-argument helper whose fixed float result is
 * discarded; the other helper also returns a constant regardless of its inputs.
 */
package junk8.ebb7.taifotthp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxjmgdc8Activity extends Activity {
    public static float provideFloat() {return 0.10598773f;
    }

    public static float computeFloat(double ratio, boolean flag, String text) {return 0.66443837f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ebb7_taifotthp65_activity_fxjmgdc8);
        Fxjmgdc8Activity.provideFloat();
    }

}
