/*
 * On creation the activity calls countInt and then sets its layout; both helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countInt(0.3659883F);
        setContentView(R.layout.junk1_xrcqy4_ewhqi85_activity_jlubpwe17);
    }

    /**
     * Nothing is parsed: any input, including null, gives the same double.
     */
    public static double parseDouble(String input) {
        return 0.2148695331516417;
    }

    public static int countInt(float factor) {
        return 104328994;
    }
}
