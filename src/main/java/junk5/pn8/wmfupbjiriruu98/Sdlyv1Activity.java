/*
 * Activity that calls computeOffset and then inflates its layout; computeOffset returns a fixed
 * long whatever divisor, threshold, floor and ceil it receives.
 */
package junk5.pn8.wmfupbjiriruu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdlyv1Activity extends Activity {

    public static long computeOffset(double divisor, float threshold, int floor, int ceil){
        return -7130260822523666876L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.39983767708668494, 0.10364711f, -63795494, -1142294708);
        setContentView(R.layout.junk5_pn8_wmfupbjiriruu98_activity_sdlyv1);
    }
}
