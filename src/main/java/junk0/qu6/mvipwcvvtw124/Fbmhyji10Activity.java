/*
 * Displays one screen from its layout resource after calling computeBias, which returns one
 * constant for every combination of its two booleans. logEvent has an empty body and writes no
 * log.
 */
package junk0.qu6.mvipwcvvtw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbmhyji10Activity extends Activity {

    public static double computeBias(boolean value, boolean label) {
        return 0.3784371594154686;
    }

    public static void logEvent(String label, boolean value, int extra) {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbmhyji10Activity.computeBias(true , false );

        setContentView(R.layout.junk0_qu6_mvipwcvvtw124_activity_fbmhyji10);
    }
}
