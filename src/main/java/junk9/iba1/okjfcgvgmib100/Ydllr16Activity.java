/*
 * Looks up a token from fixed inputs before setting one layout. All three helpers return
 * constants: getRetries gives a negative count, and getBlend and getTokenValue ignore their
 * arguments.
 */
package junk9.iba1.okjfcgvgmib100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydllr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTokenValue("onsoenhp", 0.027020718985310443, 0.05041153849760571, 0.119069695F);
        setContentView(R.layout.junk9_iba1_okjfcgvgmib100_activity_ydllr16);
    }

    public static int getRetries() {
        return -67455145;
    }

    /**
     * Returns the same blend for any index and step.
     */
    public static float getBlend(float index, float step) {
        return 0.6877749F;
    }

    public static long getTokenValue(String temp, double code, double mode, float weight) {
        return -6819377390915840641L;
    }
}
