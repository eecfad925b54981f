/*
 * Activity whose onCreate calls one static helper and then sets its layout; all five static
 * helpers return a hard-coded value that does not depend on their parameters, and none touches a
 * field.
 */
package junk8.ebb7.taifotthp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cawemhal11Activity extends Activity {
    public static String provideString() {return "ifwl";
    }

    public static double provideDouble(int number, String text) {return 0.633739901460226;
    }

    public static float provideFloat(boolean flag, long amount) {return 0.17751533f;
    }

    public static int provideInt(double ratio, float factor, long amount, boolean flag) {return 605518221;
    }

    /**
     * Returns false for any text, including null, because the parameter is not dereferenced.
     */
    public static boolean provideBoolean(String text) {return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cawemhal11Activity.provideString();
        setContentView(R.layout.junk8_ebb7_taifotthp65_activity_cawemhal11);
    }

}
