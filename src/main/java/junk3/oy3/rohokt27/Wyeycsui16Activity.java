/*
 * An activity whose onCreate calls computeCount and then sets its layout. Both static helpers
 * return constants regardless of arguments.
 */
package junk3.oy3.rohokt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyeycsui16Activity extends Activity {

    public static float computeScale(long timestamp) {
        return 0.52314466F;
    }

    public static int computeCount(boolean flag, long timestamp, String label, double value) {
        return 1402694278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated. It always returns 1402694278, and nothing stores
        // the value.
        computeCount(true, 8074385320195010536L, "cslqbm", 0.11303109884332785);
        setContentView(R.layout.junk3_oy3_rohokt27_activity_wyeycsui16);
    }
}
