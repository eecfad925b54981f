/*
 * Screen that inflates a single layout on creation; its static helpers each return a fixed literal
 * and read none of their arguments, so they share no state and may be called in any order.
 */
package junk8.ebb7.taifotthp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajtiraind5Activity extends Activity {
    public static long provideLong(String text, int number, String secondText, long amount) {return 2635490683060414175L;
    }

    public static int provideInt(String text, String secondText, int number, boolean flag) {return 723637678;
    }

    public static double provideDouble(String text) {return 0.18775724429158347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so this call changes nothing before the layout is set.
        Ajtiraind5Activity.provideInt("qiipw", "mcahsd", -1621370411, false);
        setContentView(R.layout.junk8_ebb7_taifotthp65_activity_ajtiraind5);
    }

}
