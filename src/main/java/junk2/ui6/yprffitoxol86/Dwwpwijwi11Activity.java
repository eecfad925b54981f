/*
 * Displays one screen; onCreate calls scaleValue with a fixed count and discards the float, then
 * sets the layout. Each helper ignores its parameters and returns a literal or nothing.
 */
package junk2.ui6.yprffitoxol86;

import android.app.Activity;
import android.os.Bundle;

public class Dwwpwijwi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(588901147);
        setContentView(vch.qqf.image.R.layout.junk2_ui6_yprffitoxol86_activity_dwwpwijwi11);
    }

    public static void updateLayout(float firstWeight, float secondWeight,int count, double factor){}

    public static float scaleValue(int count){return 0.7958978f;}

    public static long readTimestamp(int count,String text, float weight){return 7980962939933197656L;}

    public static int readLimit(){return 648563187;}

    /**
     * Gives a negative index for every factor.
     */
    public static int computeIndex(double factor){return -1495328106;}
}
