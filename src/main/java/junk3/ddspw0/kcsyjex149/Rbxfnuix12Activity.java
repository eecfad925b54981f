/*
 * Shows one screen: onCreate calls computeCode with fixed arguments, ignores the negative int it
 * returns, then sets the layout; isOpen answers false for any count.
 */
package junk3.ddspw0.kcsyjex149;

import android.app.Activity;
import android.os.Bundle;

public class Rbxfnuix12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.9752906467280772,6524879495099637330L, "ucvi");
        setContentView(vch.qqf.image.R.layout.junk3_ddspw0_kcsyjex149_activity_rbxfnuix12);
    }

    public static int computeCode(double factor, long stamp, String text){return -796091123;}

    public static boolean isOpen(int count){return false;}
}
