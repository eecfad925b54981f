/*
 * Shows one screen: onCreate calls computeTier with fixed values, discards its int and then sets
 * the layout; computeTier returns the same int for any input.
 */
package junk3.ddspw0.kcsyjex149;

import android.app.Activity;
import android.os.Bundle;

public class Npowgajqk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTier(0.8476631677500155,0.679927f, "pqqwastpdp");
        setContentView(vch.qqf.image.R.layout.junk3_ddspw0_kcsyjex149_activity_npowgajqk2);
    }

    public static int computeTier(double factor,float weight, String text){return 1038446548;}
}
