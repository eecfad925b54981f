/*
 * Android screen that inflates one layout; applyPadding has an empty body and computeDelay returns
 * a fixed long.
 */
package junk0.ybtq2.hbdddqytdkwpk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxjbtat7Activity extends Activity {
  public static void applyPadding(int number){}
  public static long computeDelay(){return-4331225708488100025L;}
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // Its constant result is discarded.
    computeDelay();
    setContentView(R.layout.junk0_ybtq2_hbdddqytdkwpk6_activity_jxjbtat7);
  }
}
