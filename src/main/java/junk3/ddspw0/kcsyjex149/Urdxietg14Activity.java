/*
 * Displays one screen; onCreate calls renderFrame with two counts and a weight, and since its body
 * is empty nothing is drawn before the layout is set. The remaining helpers return constants or do
 * nothing, whatever they receive.
 */
package junk3.ddspw0.kcsyjex149;

import android.app.Activity;
import android.os.Bundle;

public class Urdxietg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(-347991647,1744493194,0.86776346f);
        setContentView(vch.qqf.image.R.layout.junk3_ddspw0_kcsyjex149_activity_urdxietg14);
    }

    public static void storeSample(double firstFactor,boolean enabled,double secondFactor){}

    public static boolean isExpired(long stamp,double factor){return false;}

    public static double computeScore(String text,double factor){return 0.9691034088870014;}

    public static int computeCost(float firstWeight,boolean enabled,float secondWeight, String text){return -1884784766;}

    public static void renderFrame(int firstCount, int secondCount,float weight){}
}
