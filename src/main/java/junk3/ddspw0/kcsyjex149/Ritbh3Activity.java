/*
 * Displays one screen; onCreate calls scaleInput, drops the float and sets the layout. scaleInput
 * returns one fixed float for any weight, isAccepted is always true, and applyShift has an empty
 * body.
 */
package junk3.ddspw0.kcsyjex149;

import android.app.Activity;
import android.os.Bundle;

public class Ritbh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInput(0.3309703f);
        setContentView(vch.qqf.image.R.layout.junk3_ddspw0_kcsyjex149_activity_ritbh3);
    }

    public static float scaleInput(float weight){return 0.34788066f;}

    public static boolean isAccepted(float weight, double factor, String text){return true;}

    public static float readBias(){return 0.88400865f;}

    public static void applyShift(double firstFactor, String text,int count, double secondFactor){}
}
