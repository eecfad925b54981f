/*
 * Calls scoreText with a literal key and limit before setting the layout.
 */
package junk8.lahq2.xaugjvrrq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yavfp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("uoketbixc", 0.50634766F);
        setContentView(R.layout.junk8_lahq2_xaugjvrrq118_activity_yavfp13);
    }

    /**
     * The body is empty, so width, id, offset and factor change nothing.
     */
    public static void tuneParams(double width, int id, float offset, float factor) {
    }

    /**
     * The score is fixed for any key and limit, including a null key.
     */
    public static double scoreText(String key, float limit) {
        return 0.6234654514149169d;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double readLimit() {
        return 0.95280195946002d;
    }

    public static double readBias() {
        return 0.17429448352818244d;
    }

}
