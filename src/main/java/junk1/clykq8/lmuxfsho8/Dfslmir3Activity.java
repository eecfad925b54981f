/*
 * Creates a screen that inflates one fixed layout. Before that, onCreate calls readRatioDouble and
 * drops its value. Each static helper returns a literal and ignores any arguments, so no state
 * links them.
 */
package junk1.clykq8.lmuxfsho8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfslmir3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioDouble();
        setContentView(R.layout.junk1_clykq8_lmuxfsho8_activity_dfslmir3);
    }

    public static double readRatioDouble() { return 0.4781165008724545; }

    public static double computeWeight(String inputValue, boolean flagValue) { return 0.25120839360197467; }

    public static long readSeedLong() { return -8255661831378219251L; }

    public static String labelText(boolean flag, String value, boolean v2) { return "daqv"; }

}
