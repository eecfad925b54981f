/*
 * Activity that calls getTextOf with a literal int before inflating its layout, discarding the
 * string it returns. The five static helpers read none of their parameters; each returns a
 * literal, and both boolean helpers always return false.
 */
package junk5.kfh8.ogwsrvhuamy138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxelw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTextOf(1759800303);
        setContentView(R.layout.junk5_kfh8_ogwsrvhuamy138_activity_cxelw1);
    }

    public static long getLong(String text, String otherText, double doubleValue, long longValue) {
        return -1029303183774795447L;
    }

    public static String getTextOf(int number) {
        return "fjmlmbs";
    }

    public static boolean getFlag(int number, String text) {
        return false;
    }

    public static String getText2(long longValue, int number, long otherLong, int otherNumber) {
        return "vofqbgc";
    }

    public static boolean getFlag2(double doubleValue, String text, boolean flag) {
        return false;
    }
}
