/*
 * Activity whose onCreate only sets its layout and calls none of its static helpers; each helper
 * returns a hard-coded value that does not depend on its arguments.
 */
package junk8.gq4.gtjcageces33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umloiks7Activity extends Activity {
    public static String provideString(double ratio, float factor, float secondFactor, double secondRatio) {return "gyvhnrvno";
    }

    public static float provideFloat(String text) {return 0.63239753f;
    }

    public static long provideLong() {return -32651267560542472L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gq4_gtjcageces33_activity_umloiks7);
    }

}
