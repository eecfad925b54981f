/*
 * An Activity whose onCreate sets its layout resource and then calls clearBuffer.
 */
package junk7.db5.yfciffspt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sewjs0Activity extends Activity {

    /**
     * Returns true for any pair, including null or equal strings.
     */
    public static boolean isValidPair(String left, String right, double gap, float factor) {
        return true;
    }

    /**
     * The body is empty, so threshold is ignored, and the class holds no buffer.
     */
    public static void clearBuffer(float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_db5_yfciffspt41_activity_sewjs0);
        clearBuffer(0.93500835f);
    }
}
