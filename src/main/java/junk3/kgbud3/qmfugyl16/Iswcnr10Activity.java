/*
 * Calls clipValue with literal bounds before setting the content view. Both helpers return
 * constant longs.
 */
package junk3.kgbud3.qmfugyl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iswcnr10Activity extends Activity {

    public static long readOffset() {
        return 3037563059686605926l;
    }

    /**
     * threshold and cutoff are neither compared nor applied; the same long comes back for any
     * label.
     */
    public static long clipValue(String label, double threshold, double cutoff) {
        return -2379435842863938689l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clipValue("jyws", 0.03157498335530795d, 0.827633571332655d);

        setContentView(R.layout.junk3_kgbud3_qmfugyl16_activity_iswcnr10);
    }
}
