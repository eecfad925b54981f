/*
 * An Android activity that, when created, runs the base setup, calls readSeed once and drops its
 * result, then inflates its own layout. The static helpers return fixed values and share no state.
 */
package junk8.htyhh0.waldkkfvotvrp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aagcrpag16Activity extends Activity {
    /**
     * Returns the same long constant on every call, so calling it in onCreate has no effect on the
     * screen.
     */
    public static long readSeed() {
        return -2906614089668867485L;
    }

    /**
     * Returns one fixed float whether flag is true or false.
     */
    public static float scaleFactor(boolean flag) {
        return 0.47999293f;
    }

    public static float measureRatio(String label) {
        return 0.622673f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readSeed();
        setContentView(R.layout.junk8_htyhh0_waldkkfvotvrp49_activity_aagcrpag16);
    }
}
