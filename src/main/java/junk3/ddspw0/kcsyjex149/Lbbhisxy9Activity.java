/*
 * Displays one screen; onCreate sets the layout before calling readAlpha and dropping its double.
 * The other helpers accept counts, factors, stamps and text but return one constant each, keeping
 * no state.
 */
package junk3.ddspw0.kcsyjex149;

import android.app.Activity;
import android.os.Bundle;

public class Lbbhisxy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk3_ddspw0_kcsyjex149_activity_lbbhisxy9);
        readAlpha();
    }

    public static double readAlpha(){return 0.5925477795291333;}

    public static long readInterval(int firstCount,int secondCount,double firstFactor,double secondFactor){return 599639715437352631L;}

    public static double computeDrift(String text,long firstStamp, long secondStamp){return 0.8441559832787862;}

    public static int computeQuota(float weight, String text,boolean enabled, int count){return 598547218;}
}
