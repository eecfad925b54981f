/*
 * An activity that sets its layout and then calls buildToken. Its other helper, warmUp, has an
 * empty body.
 */
package junk3.tuqxd8.mpsrkpfkwe43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klodh16Activity extends Activity {

    /**
     * Returns "urgn" for any start, end and value.
     */
    public static String buildToken(int start, int end, double value) {
        return "urgn";
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tuqxd8_mpsrkpfkwe43_activity_klodh16);
        // Runs after the layout is inflated, and the token is not kept.
        buildToken(362582348, 643255207, 0.9302857412902968);
    }
}
