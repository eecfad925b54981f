/*
 * Activity that calls provideDouble, discards the fixed double and then sets its layout; the five
 * static helpers each return a literal regardless of their arguments and share no state.
 */
package junk8.gq4.gtjcageces33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yixnkhfi0Activity extends Activity {
    public static String computeString(boolean flag) {return "pvhpr";
    }

    public static String provideString(long amount) {return "glwsuikq";
    }

    public static long provideLong(float factor, double ratio, double secondRatio) {return 7468197800611743465L;
    }

    /**
     * Returns one int whatever factor and numbers are passed.
     */
    public static int provideInt(float factor, int number, int secondNumber) {return -326048550;
    }

    public static double provideDouble() {return 0.3007758020264536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yixnkhfi0Activity.provideDouble();
        setContentView(R.layout.junk8_gq4_gtjcageces33_activity_yixnkhfi0);
    }

}
