/*
 * Android screen that inflates one layout; buildMessage always returns the same string and
 * checkEnabled always returns true, whatever their inputs.
 */
package junk0.ybtq2.hbdddqytdkwpk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guhtm20Activity extends Activity {
  public static String buildMessage(float factor,double firstRatio,double secondRatio,double thirdRatio){return"fijv";}
  public static boolean checkEnabled(String text,double ratio){return true;}
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The built string is discarded before the layout is set.
    buildMessage(0.05531895F,0.6014023562006362,0.9455071948503018,0.6141425277973598);
    setContentView(R.layout.junk0_ybtq2_hbdddqytdkwpk6_activity_guhtm20);
  }
}
