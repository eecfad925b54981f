/*
 * Sets its layout on creation, after one call to a value helper whose result is discarded.
 */
package junk4.lfmlu8.nwqtjxbxtkodly59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqlnlevvf15Activity extends Activity{


    /**
     * ratio and both flags are ignored, so the same positive constant comes back whether avoidZero
     * is true or false.
     */
    public static double computeValue(double ratio, boolean avoidZero, boolean skipFirst) {
        double sum = 0.626038503406206;
        return sum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.16381875304679105,true,true);
        setContentView(R.layout.junk4_lfmlu8_nwqtjxbxtkodly59_activity_mqlnlevvf15);
    }
}
