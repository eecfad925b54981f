/*
 * Shows one screen; onCreate calls computeOffset with a fixed stamp, drops the double it returns
 * and sets the layout. Each helper returns a constant regardless of input.
 */
package junk2.ui6.yprffitoxol86;

import android.app.Activity;
import android.os.Bundle;

public class Gbqgy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(8242786550117739521L);
        setContentView(vch.qqf.image.R.layout.junk2_ui6_yprffitoxol86_activity_gbqgy2);
    }

    public static boolean isMatch(double firstFactor,double secondFactor, long stamp, boolean enabled){return false;}

    public static double computeOffset(long stamp){return 0.30517485644642894;}

    public static double readFactor(){return 0.9172727908011343;}
}
