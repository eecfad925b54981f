/*
 * The activity sets its layout and then calls resetState; both static helpers have empty bodies,
 * so that call leaves all state as it was.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xrcqy4_ewhqi85_activity_uxwsrti6);
        resetState();
    }

    public static void resetState() {
    }

    public static void logEvent(String input, String token) {
    }
}
