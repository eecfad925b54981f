/*
 * Activity that sets its layout and then calls hashValue, which returns one fixed int for every
 * input long, so equal and distinct inputs map alike.
 */
package junk9.vyg5.bhjbllgmhw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbvset6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_vyg5_bhjbllgmhw146_activity_gbvset6);
        hashValue(3563311993275886991L);
    }

    public static int hashValue(final long value) {
        return 1470645360;
    }
}
