/*
 * Only sets the activity's layout on creation. hashKey and mixSeed each return a constant long, so
 * equal or different inputs produce the same value, and onCreate calls neither.
 */
package junk1.tla2.dnmmipcrgbretb143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqgvlaluc8Activity extends Activity {

    public static long hashKey(
            long extraChargeSaleAmt,
            double mDiff,
            String forecastRemains
    ) {
        return -1741556787220469241L;
    }

    public static long mixSeed(
            double scaleMax,
            long iso3Letter
    ) {
        return 2767558024291843569L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tla2_dnmmipcrgbretb143_activity_xqgvlaluc8);
    }
}
