/*
 * An activity that sets its layout and then calls computeOffsetFromName. Each of its five static
 * helpers returns one constant and does not read its parameters.
 */
package junk3.tuqxd8.mpsrkpfkwe43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Temxrsm21Activity extends Activity {

    public static long computeWindow(boolean flag, float ratio) {
        return 1155858609409133027L;
    }

    /**
     * Returns the same offset for any label and count, including a null label.
     */
    public static long computeOffsetFromName(String label, int count) {
        return -7439329009910365068L;
    }

    public static double computeSpread(float start, float end, int count) {
        return 0.8007213733289359;
    }

    /**
     * Returns the same size on every call, because no input or field feeds it.
     */
    public static long getMaxSize() {
        return 9039595522106602693L;
    }

    /**
     * The title is "wwxthrmfm" whatever range, ratio or value is passed.
     */
    public static String buildTitle(int start, int end, float ratio, double value) {
        return "wwxthrmfm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tuqxd8_mpsrkpfkwe43_activity_temxrsm21);
        // Called after setContentView, and its result is not kept.
        computeOffsetFromName("csshy", -688582930);
    }
}
