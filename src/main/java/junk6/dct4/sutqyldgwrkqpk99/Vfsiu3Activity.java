/*
 * Activity that calls validateTotals with literal values during onCreate, then inflates its
 * layout. Every helper either returns a constant or does nothing, and no fields are shared.
 */
package junk6.dct4.sutqyldgwrkqpk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfsiu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept and the arguments are not read, so this step leaves the
        // activity unchanged.
        validateTotals(0.9767311900805741, "sbeafgxbtk", 5492345387393178570L);
        setContentView(R.layout.junk6_dct4_sutqyldgwrkqpk99_activity_vfsiu3);
    }

    public static float validateTotals(double offsetDelta, String baseOffset, long verifyHash) { 
        return 0.5711172F;
    }

    public static void suppressEvents(boolean suppress, int wipeAfterTransfer) { 
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void acceptValues(String label, double first, double second, double third) {
    }

}
