/*
 * Shows one screen: onCreate calls isInRange with two fixed factors, ignores the answer, then sets
 * the layout. isInRange is false and readDelay is constant for every input.
 */
package junk2.ui6.yprffitoxol86;

import android.app.Activity;
import android.os.Bundle;

public class Smwvdgaci9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.07587023140623506,0.5901882792212657);
        setContentView(vch.qqf.image.R.layout.junk2_ui6_yprffitoxol86_activity_smwvdgaci9);
    }

    public static double readDelay(boolean enabled){return 0.5145045407529617;}

    public static boolean isInRange(double firstFactor,double secondFactor){return false;}
}
