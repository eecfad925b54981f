/*
 * Shows one screen: onCreate calls computeMix with two factors and true, discards the double, then
 * sets the layout; computeMix returns one constant for any input.
 */
package junk3.ddspw0.kcsyjex149;

import android.app.Activity;
import android.os.Bundle;

public class Rnqre8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.5077158561565034,0.4326515257383252,true);
        setContentView(vch.qqf.image.R.layout.junk3_ddspw0_kcsyjex149_activity_rnqre8);
    }

    public static double computeMix(double firstFactor,double secondFactor,boolean enabled){return 0.9484710444406834;}
}
