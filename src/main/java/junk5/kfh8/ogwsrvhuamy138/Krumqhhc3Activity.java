/*
 * Activity that calls getFloat2 with a literal string and float, discards the result, and then
 * inflates its layout. The five static helpers hold no state and ignore any arguments, each
 * returning one literal, with getFlag always true.
 */
package junk5.kfh8.ogwsrvhuamy138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krumqhhc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloat2("qrwglxipp", 0.6018792F);
        setContentView(R.layout.junk5_kfh8_ogwsrvhuamy138_activity_krumqhhc3);
    }

    public static double getDouble() {
        return 0.6838546363947441;
    }

    public static float getFloat() {
        return 0.15769285F;
    }

    public static float getFloat2(String text, float floatValue) {
        return 0.48970622F;
    }

    public static boolean getFlag() {
        return true;
    }

    public static double getDouble2(double doubleValue, boolean flag) {
        return 0.13354207578070287;
    }
}
