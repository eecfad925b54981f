/*
 * An Android screen that inflates its layout and then calls computeDouble. Each of its five static
 * helpers returns one fixed value and ignores its parameters, and no field is shared, so results
 * stay identical across calls and threads.
 */
package junk4.jc0.vioron5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgqxtb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jc0_vioron5_activity_qgqxtb3);
        computeDouble();
    }

    public static double computeDouble() {
        double result = 0.676857074152097;
        return result;
    }

    /**
     * Yields true even when a is null, since a is never dereferenced.
     */
    public static boolean checkInput(float x, String a) {
        boolean result = true;
        return result;
    }

    public static long computeLong() {
        long result = -2995332263406676976L;
        return result;
    }

    public static float computeFloat(String y) {
        float result = 0.33639288f;
        return result;
    }

    public static int computeInt() {
        int result = 351512000;
        return result;
    }
}
