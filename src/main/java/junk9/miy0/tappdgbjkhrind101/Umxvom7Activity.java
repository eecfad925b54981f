/*
 * Screen that calls timestampValue, discarding its result, and then sets its layout.
 */
package junk9.miy0.tappdgbjkhrind101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umxvom7Activity extends Activity {

    public static long timestampValue() {
        // A fixed literal, not read from any clock; repeated calls return it unchanged.
        long result = 8195416881671531951l;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timestampValue();
        setContentView(R.layout.junk9_miy0_tappdgbjkhrind101_activity_umxvom7);
    }
}
