/*
 * Activity that calls readDelay before setting its layout; the returned constant is discarded, so
 * the call does not affect what is shown.
 */
package junk8.vtem3.tprruub141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
* Jlxrhhi12 Activity
*/
public class Jlxrhhi12Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        readDelay();

        setContentView(R.layout.junk8_vtem3_tprruub141_activity_jlxrhhi12);
    }

    public static double sampleRate() {
        return 0.519493673548053;
    }

    public static long readDelay() {
        return -5662939659565357482L;
    }

}
