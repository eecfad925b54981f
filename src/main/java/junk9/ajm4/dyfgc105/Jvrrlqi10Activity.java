/*
 * Screen that inflates its layout and then calls updateMeter, whose empty body leaves amount and
 * count unread.
 */
package junk9.ajm4.dyfgc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvrrlqi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ajm4_dyfgc105_activity_jvrrlqi10);
        updateMeter(0.7460579509690853, -933327550);
    }

    public static void updateMeter(double amount, int count) {

    }
}
