/*
 * Shows one screen: onCreate passes fixed values to computeSpan, ignores the long it returns, then
 * sets the layout. Each helper returns one constant long, so counts and factors never change the
 * result.
 */
package junk3.ddspw0.kcsyjex149;

import android.app.Activity;
import android.os.Bundle;

public class Gfjpjohe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.7704960462072242,true, "jwyaflk",0.025156685214695718);
        setContentView(vch.qqf.image.R.layout.junk3_ddspw0_kcsyjex149_activity_gfjpjohe7);
    }

    public static long readDelta(int count){return 1702602867540300929L;}

    public static long computeSpan(double firstFactor,boolean enabled, String text,double secondFactor){return -1446876495489300624L;}

    public static long readShift(int count){return -6467920007514326509L;}

    public static long readBase(){return 3289106255062144653L;}
}
