/*
 * Inflates one layout on creation after calling applyDelay, which has an empty body. The three
 * static methods do nothing, so the order of their calls has no effect.
 */
package junk1.clykq8.lmuxfsho8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjjklo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(6364708104651910121L, 0.7693831F);
        setContentView(R.layout.junk1_clykq8_lmuxfsho8_activity_qjjklo2);
    }

    public static void prepareState() { }

    public static void applyDelay(long i, float nameValue) { }

    public static void resetState() { }

}
