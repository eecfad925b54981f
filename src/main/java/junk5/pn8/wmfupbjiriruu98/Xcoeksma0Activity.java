/*
 * Activity that inflates its layout and then calls labelText, whose fixed string is not kept; the
 * other three helpers return constants without reading their arguments.
 */
package junk5.pn8.wmfupbjiriruu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcoeksma0Activity extends Activity {

    public static int scoreValue(long nonce, double divisor, float threshold, float factor){
        return 1028718188;
    }
    public static double rateFactor(float threshold, String label, boolean flag, int retries){
        return 0.419501523080795;
    }
    public static String labelText(){
        return "eowwthiua";
    }
    /**
     * Returns true for any pair, even when min exceeds max.
     */
    public static boolean isInRange(int min, int max){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pn8_wmfupbjiriruu98_activity_xcoeksma0);
        labelText();
    }
}
