/*
 * Displays one screen; onCreate calls resetCache, whose body is empty, then sets the layout. The
 * other helpers hold no state and return the same value whatever they are passed.
 */
package junk3.ddspw0.kcsyjex149;

import android.app.Activity;
import android.os.Bundle;

public class Agweduqg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(vch.qqf.image.R.layout.junk3_ddspw0_kcsyjex149_activity_agweduqg4);
    }

    public static void resetCache(){}

    public static boolean isAllowed(boolean enabled,double firstFactor,double secondFactor){return false;}

    public static String buildKey(long stamp){return "kfww";}

    public static float computeRatio(boolean enabled,float weight){return 0.38325292f;}
}
