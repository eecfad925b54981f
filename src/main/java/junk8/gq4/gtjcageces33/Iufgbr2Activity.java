/*
 * Activity that calls provideInt, drops the constant it returns and sets its layout; each of the
 * three static helpers returns a literal that none of its arguments affects.
 */
package junk8.gq4.gtjcageces33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iufgbr2Activity extends Activity {
    public static float provideFloat() {return 0.5380723f;
    }

    public static String provideString(double ratio, double secondRatio, float factor) {return "jgvlpffptp";
    }

    public static int provideInt(float factor, int number, double ratio) {return 2086016640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iufgbr2Activity.provideInt(0.37673545f, -514738803, 0.014616146341929759);
        setContentView(R.layout.junk8_gq4_gtjcageces33_activity_iufgbr2);
    }

}
