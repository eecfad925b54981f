/*
 * Activity whose onCreate runs the base setup and inflates its layout; clampValue and averageRate
 * return constants and onCreate calls neither.
 */
package junk5.pn8.wmfupbjiriruu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksobf5Activity extends Activity {

    public static int clampValue(int min, int max){
        return -554477900;
    }
    public static double averageRate(long nonce, boolean flag, double scale){
        return 0.7398722599684665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pn8_wmfupbjiriruu98_activity_ksobf5);
    }
}
