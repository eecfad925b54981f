/*
 * Calls measureShift with a literal name and baseline, then sets the layout.
 */
package junk8.lahq2.xaugjvrrq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlehhfcsv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureShift("vcmem", 0.5263656479508736d);
        setContentView(R.layout.junk8_lahq2_xaugjvrrq118_activity_rlehhfcsv20);
    }

    public static float measureShift(String name, double baseline) {
        return 0.44696188F;
    }

    /**
     * Returns one fixed int for any count, flag, id and text, so equal and different records hash
     * alike.
     */
    public static int hashRecord(int count, boolean total, long id, String text) {
        return 1863458739;
    }

}
