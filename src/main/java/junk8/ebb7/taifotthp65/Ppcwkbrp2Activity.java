/*
 * Activity that calls provideBoolean, discards its answer and sets its layout; the helpers hold no
 * state, and each returns a fixed value or, for runAction, does nothing.
 */
package junk8.ebb7.taifotthp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppcwkbrp2Activity extends Activity {
    public static boolean provideBoolean(int number, double ratio, float factor) {return true;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void runAction() {
    }

    public static float provideFloat(long amount, double ratio, long secondAmount, double secondRatio) {return 0.42770863f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ppcwkbrp2Activity.provideBoolean(-983931381, 0.3554609729887279, 0.62364346f);
        setContentView(R.layout.junk8_ebb7_taifotthp65_activity_ppcwkbrp2);
    }

}
