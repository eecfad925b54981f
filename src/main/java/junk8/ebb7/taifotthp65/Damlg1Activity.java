/*
 * Activity that sets its layout first and then calls a static helper whose result is ignored; the
 * static helpers each return a fixed literal without reading their parameters or any shared state.
 */
package junk8.ebb7.taifotthp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Damlg1Activity extends Activity {
    public static float measureFloat(int number, double ratio, long amount, float factor) {return 0.61463654f;
    }

    public static long provideLong(double ratio, int number, boolean flag, long amount) {return -2135821055093050073L;
    }

    public static float computeFloat(boolean flag) {return 0.0850839f;
    }

    public static boolean provideBoolean(String text, float factor) {return true;
    }

    public static float provideFloat(String text) {return 0.35689384f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ebb7_taifotthp65_activity_damlg1);
        // Called after the layout is set; its returned float is discarded.
        Damlg1Activity.measureFloat(542677427, 0.7017705003308904, -6150223560529137000L, 0.9322461f);
    }

}
