/*
 * Activity that calls provideString, discards the fixed string it returns and sets its layout; the
 * other helpers either do nothing or return literals, and none reads its arguments or any shared
 * state.
 */
package junk8.ebb7.taifotthp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usatuskqs13Activity extends Activity {
    /**
     * Empty body, so any arguments are accepted without effect.
     */
    public static void runAction(boolean flag, boolean secondFlag, long amount, int number) {
    }

    public static String computeString(int number, String text, int secondNumber) {return "qqbhy";
    }

    public static String provideString(int number, float factor) {return "qrmuroe";
    }

    public static float provideFloat(String text, int number, boolean flag, double ratio) {return 0.6165292f;
    }

    public static long provideLong(String text) {return 68064742169264191L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Usatuskqs13Activity.provideString(1092888877, 0.2707615f);
        setContentView(R.layout.junk8_ebb7_taifotthp65_activity_usatuskqs13);
    }

}
