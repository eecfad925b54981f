/*
 * Activity that sets its layout and then calls provideDouble, ignoring the fixed double it
 * returns; runAction has an empty body and is not called from onCreate.
 */
package junk8.gq4.gtjcageces33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpcqstf3Activity extends Activity {
    public static double provideDouble(int number, String text, int secondNumber, double ratio) {return 0.6972370777547855;
    }

    public static void runAction(double ratio, float factor, double secondRatio, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gq4_gtjcageces33_activity_hpcqstf3);
        Hpcqstf3Activity.provideDouble(-647791143, "dgql", -216511010, 0.8081779379086087);
    }

}
