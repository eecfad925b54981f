/*
 * An activity that calls matchesPattern before inflating its layout. The helper returns a
 * constant.
 */
package junk3.tuqxd8.mpsrkpfkwe43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kepunf9Activity extends Activity {

    /**
     * Returns false for any count, label, pattern or flag, including null strings.
     */
    public static boolean matchesPattern(int count, String label, String pattern, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        matchesPattern(-1598458172, "phlfayxf", "nbruhqkc", true);
        setContentView(R.layout.junk3_tuqxd8_mpsrkpfkwe43_activity_kepunf9);
    }
}
