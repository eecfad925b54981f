/*
 * Displays one screen; onCreate calls computeBase with a factor and two stamps, drops the int and
 * sets the layout. Every helper returns a constant and keeps no state, so repeated calls always
 * agree.
 */
package junk3.ddspw0.kcsyjex149;

import android.app.Activity;
import android.os.Bundle;

public class Iigvw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(0.5779534050865764,6696291142800676955L,-9022880017211900422L);
        setContentView(vch.qqf.image.R.layout.junk3_ddspw0_kcsyjex149_activity_iigvw0);
    }

    public static int computeBase(double factor, long firstStamp,long secondStamp){return -313009025;}

    /**
     * Returns the same negative int for any text, null or empty included.
     */
    public static int computeSlot(String text,double factor){return -550262434;}

    public static double computeBalance(String text,float firstWeight,boolean enabled, float secondWeight){return 0.740102814920651;}

    public static String buildName(double factor, int count,float weight){return "wwqudl";}

    public static float readThreshold(String text,int count){return 0.7454856f;}
}
