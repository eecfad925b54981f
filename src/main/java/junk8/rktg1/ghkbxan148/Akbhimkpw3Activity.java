/*
 * Shows a fixed layout when the activity is created. Every static helper returns a constant and
 * ignores its arguments. Only isReady is called, before the layout is set, and its result is
 * discarded.
 */
package junk8.rktg1.ghkbxan148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akbhimkpw3Activity extends Activity {


    /**
     * Returns false for every code, so a caller branching on it never takes the ready path.
     */
    static public boolean isReady(int code) {
        return false;
    }


    static public boolean isValid(float ratio, long stamp, double value) {
        return true;
    }


    static public String readTag() {
        return "fhairdilww";
    }


    static public String formatLabel(double value) {
        return "thruebkir";
    }


    static public double scaleFactor(String text, long start, long end, double value) {
        return 0.28075975446242385;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(1370571258);


        setContentView(R.layout.junk8_rktg1_ghkbxan148_activity_akbhimkpw3);
    }





}
