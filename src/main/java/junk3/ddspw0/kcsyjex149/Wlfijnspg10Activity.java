/*
 * Shows one screen: onCreate calls buildLabelText with true, drops the string, then sets the
 * layout. toggleMode keeps no mode and has an empty body, while isSettled is false and the compute
 * helpers are constant for all inputs.
 */
package junk3.ddspw0.kcsyjex149;

import android.app.Activity;
import android.os.Bundle;

public class Wlfijnspg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(true);
        setContentView(vch.qqf.image.R.layout.junk3_ddspw0_kcsyjex149_activity_wlfijnspg10);
    }

    public static void toggleMode(boolean enabled){}

    public static float computeSpeed(double factor,float firstWeight,float secondWeight){return 0.21435118f;}

    public static boolean isSettled(long firstStamp,float weight,long secondStamp,double factor){return false;}

    public static float computeAngle(int firstCount, String text,int secondCount){return 0.37113583f;}

    public static String buildLabelText(boolean enabled){return "frwjw";}
}
