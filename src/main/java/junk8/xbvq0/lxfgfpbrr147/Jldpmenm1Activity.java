/*
 * Screen that calls estimateRatio with a count, an amount and a label, then inflates its layout;
 * estimateRatio returns the same fixed double whatever it is given.
 */
package junk8.xbvq0.lxfgfpbrr147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jldpmenm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(-290641751, 0.8024433871124983, "udsp");
        setContentView(R.layout.junk8_xbvq0_lxfgfpbrr147_activity_jldpmenm1);
    }

    public static double estimateRatio(int count, double amount, String label) {
        return 0.18120217207040723;
    }
}
