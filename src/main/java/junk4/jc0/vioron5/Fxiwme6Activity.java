/*
 * An Android screen that calls computeLong and then inflates its layout; computeLong and
 * describeText each return a fixed value that no input can change.
 */
package junk4.jc0.vioron5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxiwme6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Call order here is free: computeLong reads and writes no shared state.
        computeLong(0.6108073F);
        setContentView(R.layout.junk4_jc0_vioron5_activity_fxiwme6);
    }

    public static long computeLong(float x) {
        long result = 4552320118194870681L;
        return result;
    }

    public static String describeText() {
        String s = "faeidorx";
        return s;
    }
}
