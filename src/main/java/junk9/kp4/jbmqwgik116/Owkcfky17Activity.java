/*
 * Shows one layout on creation after calling getHeight; each helper returns a constant without
 * reading its parameters.
 */
package junk9.kp4.jbmqwgik116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owkcfky17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string literal passed here has no effect on the returned height, which is then
        // discarded.
        getHeight("vsvqkn");
        setContentView(R.layout.junk9_kp4_jbmqwgik116_activity_owkcfky17);
    }

    /**
     * A null minimumStabilizerStateNumber or privateHost does not fail here, since no argument is
     * read.
     */
    public static double calcMargin(boolean publicKeyBytes, String minimumStabilizerStateNumber, String privateHost, int privateKey) {
        return 0.9917542302996841;
    }

    public static float getHeight(String screenSideIdUrl) {
        return 0.31340718F;
    }

    /**
     * Gives the same depth for any sizes, zero included.
     */
    public static float getDepth(int wR, float wSrcW, long wSrcH, boolean rightIsSplit) {
        return 0.16357881F;
    }

    /**
     * Always reports true.
     */
    public static boolean isOpen() {
        return true;
    }

    public static float getWidth() {
        return 0.07015312F;
    }
}
