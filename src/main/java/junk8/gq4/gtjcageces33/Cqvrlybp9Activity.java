/*
 * Activity that calls provideString, throws away its result and then inflates its layout; the
 * three static helpers each return a fixed literal and take no account of their parameters.
 */
package junk8.gq4.gtjcageces33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqvrlybp9Activity extends Activity {
    public static double provideDouble(boolean flag, long amount, String text) {return 0.6093991193024707;
    }

    public static String provideString() {return "qmxbdb";
    }

    public static double computeDouble(String text, double ratio) {return 0.1882334331066584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqvrlybp9Activity.provideString();
        setContentView(R.layout.junk8_gq4_gtjcageces33_activity_cqvrlybp9);
    }

}
