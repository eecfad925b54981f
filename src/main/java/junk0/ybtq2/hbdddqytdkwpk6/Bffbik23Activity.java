/*
 * Android screen whose onCreate only inflates its layout; the two static helpers ignore any
 * arguments, return fixed constants, and are not called from onCreate.
 */
package junk0.ybtq2.hbdddqytdkwpk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bffbik23Activity extends Activity {
  public static long computeTotal(int number,float factor,boolean flag){return-1453917061927494449L;}
  public static double computeRatio(){return 0.3403958382219985;}
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ybtq2_hbdddqytdkwpk6_activity_bffbik23);
  }
}
