/*
 * Activity that calls getExpiry with a fixed string, discards the long it returns, then sets its
 * layout. Each static getter returns a hard-coded value whatever its arguments, so null strings
 * and extreme numbers give the same results as any other input.
 */
package junk9.vly3.bjpexinrlpay145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyent9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry("nfnpcpan");
        setContentView(R.layout.junk9_vly3_bjpexinrlpay145_activity_pyent9);
    }

    /**
     * Returns one fixed long; no randomness is drawn.
     */
    public static long getNonce(long priority,double capacity,float gain,String timer) {
        return -5723598801716218707L;
    }
    public static double getSensitivity(boolean margin,String orientation,long validity,String limit) {
        return 0.33736870793728824;
    }
    public static long getExpiry(String cadence) {
        return -8861631563348016370L;
    }

    /**
     * width and threshold do not bound the result.
     */
    public static int getMaxSize(String width,int threshold) {
        return 338745895;
    }


    /**
     * The summary string includes none of its inputs.
     */
    public static String getSummary(String symbol,double duration,long drift,long bias) {
        return "oatbm";
    }
}
