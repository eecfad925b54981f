/*
 * Shows one screen: onCreate calls readTicks with fixed weights, discards the long, then sets the
 * layout. logEvent has an empty body and records nothing, and the remaining helpers return
 * constants regardless of arguments.
 */
package junk3.ddspw0.kcsyjex149;

import android.app.Activity;
import android.os.Bundle;

public class Jbhsdjgx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks(0.072487235f,true,0.26064652f);
        setContentView(vch.qqf.image.R.layout.junk3_ddspw0_kcsyjex149_activity_jbhsdjgx15);
    }

    public static double computeYield(double firstFactor,int count, String text,double secondFactor){return 0.49425256401842654;}

    public static long readTicks(float firstWeight,boolean enabled,float secondWeight){return 6608496460336644634L;}

    public static void logEvent(String firstText,int count, String secondText,boolean enabled){}

    /**
     * Same result for any factor.
     */
    public static double readMultiplier(double factor){return 0.776895776038157;}
}
