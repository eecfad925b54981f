/*
 * Activity that sets its layout and then calls provideBoolean with fixed strings, ignoring the
 * false it returns; every helper returns a literal and reads none of its parameters.
 */
package junk8.gq4.gtjcageces33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjqroary4Activity extends Activity {
    public static float provideFloat(long amount, float factor) {return 0.27599436f;
    }

    public static String provideString(String text) {return "ckatwucxqh";
    }

    public static boolean provideBoolean(boolean flag, String text, String secondText) {return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gq4_gtjcageces33_activity_vjqroary4);
        Vjqroary4Activity.provideBoolean(false, "glwshjques", "hrsmdnjwyy");
    }

}
