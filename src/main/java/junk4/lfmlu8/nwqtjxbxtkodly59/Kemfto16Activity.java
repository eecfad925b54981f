/*
 * Inflates its layout on creation after calling the factor helper; all three helpers return fixed
 * doubles and read no parameters, so the call does not affect what is shown.
 */
package junk4.lfmlu8.nwqtjxbxtkodly59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kemfto16Activity extends Activity{


    /**
     * Neither step nor filter is read, so a null filter gives the same result.
     */
    public static double computeRate(int step, String filter) {
        double sum = 0.9696457703856645;
        return sum;
    }

    /**
     * The float argument is ignored; 0.5831091F yields the same result as any other value.
     */
    public static double computeFactor(float factor) {
        double sum = 0.6318127645864474;
        return sum;
    }

    public static double computeBase() {
        double sum = 0.843161414702023;
        return sum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.5831091F);
        setContentView(R.layout.junk4_lfmlu8_nwqtjxbxtkodly59_activity_kemfto16);
    }
}
