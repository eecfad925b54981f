/*
 * Shows one screen: onCreate sets the layout first and then calls readPriority, dropping its int.
 * computeOrder and isEligible ignore every argument, strings included, and return constants.
 */
package junk3.ddspw0.kcsyjex149;

import android.app.Activity;
import android.os.Bundle;

public class Bjghdbax5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk3_ddspw0_kcsyjex149_activity_bjghdbax5);
        readPriority();
    }

    public static int computeOrder(String firstText, long stamp, String secondText, String thirdText){return -722908883;}

    public static boolean isEligible(boolean enabled,double factor, long stamp){return true;}

    public static int readPriority(){return 880012442;}
}
