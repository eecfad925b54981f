/*
 * An activity that calls computeIndex before setting its layout. Both static helpers return fixed
 * ints without reading any argument, including a null label.
 */
package junk3.syr5.xkqndwnx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqdiyct2Activity extends Activity {

    public static int computeOffset(int index, String label) {
        return 1945843376;
    }

    public static int computeIndex(float ratio, String label, int count, double value) {
        return 346518119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Produces 346518119 for these inputs as for any other. The result is not stored.
        computeIndex(0.1420902F, "jrx", -973701237, 0.44692577793830635);
        setContentView(R.layout.junk3_syr5_xkqndwnx46_activity_cqdiyct2);
    }
}
