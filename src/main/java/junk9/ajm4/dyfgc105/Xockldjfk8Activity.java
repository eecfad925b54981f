/*
 * Screen whose onCreate only inflates its layout; checkFlags returns true for any pair of flags
 * and any amount.
 */
package junk9.ajm4.dyfgc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xockldjfk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ajm4_dyfgc105_activity_xockldjfk8);
    }

    public static boolean checkFlags(boolean flag, boolean other, double amount) {
        return true;
    }
}
