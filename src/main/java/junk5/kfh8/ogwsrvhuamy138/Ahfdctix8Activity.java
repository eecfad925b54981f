/*
 * Activity that calls getInt before inflating its layout and drops the int it returns. The three
 * static helpers ignore their parameters and each returns a constant, so the discarded result
 * never affects the screen.
 */
package junk5.kfh8.ogwsrvhuamy138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahfdctix8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInt(false, -193150859, 1035990788);
        setContentView(R.layout.junk5_kfh8_ogwsrvhuamy138_activity_ahfdctix8);
    }

    public static long getLong(boolean flag) {
        return 2846189154768625107L;
    }

    public static int getInt(boolean flag, int number, int otherNumber) {
        return -1772393946;
    }

    public static long getLong2(int number, int otherNumber, String text, double doubleValue) {
        return 2851962453403990975L;
    }
}
