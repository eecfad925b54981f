/*
 * Activity that sets its layout and then calls provideFloat, whose fixed result is discarded; the
 * four static helpers each return a literal and ignore any arguments they take.
 */
package junk8.gq4.gtjcageces33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnkqdq10Activity extends Activity {
    public static float provideFloat(boolean flag) {return 0.6053639f;
    }

    public static String computeString(int number, boolean flag) {return "lfhjjuqew";
    }

    public static String provideString() {return "dtah";
    }

    public static float computeFloat() {return 0.18110669f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gq4_gtjcageces33_activity_rnkqdq10);
        Rnkqdq10Activity.provideFloat(true);
    }

}
