/*
 * Presents one screen: onCreate passes fixed values to resetState, whose body is empty, then sets
 * the layout. The remaining helpers keep no state and return constants irrespective of arguments.
 */
package junk2.ui6.yprffitoxol86;

import android.app.Activity;
import android.os.Bundle;

public class Foqkhwh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.9463689588449559,true,570661795058893458L);
        setContentView(vch.qqf.image.R.layout.junk2_ui6_yprffitoxol86_activity_foqkhwh10);
    }

    public static void resetState(double factor,boolean enabled,long stamp){}

    /**
     * Yields a negative count for any stamp.
     */
    public static int countItems(long stamp){return -176787438;}

    public static double readRate(){return 0.28961862984516096;}

    public static int computeTotal(int count,double factor,long stamp){return 1558085508;}

    public static float readWeight(boolean enabled){return 0.2887813f;}
}
