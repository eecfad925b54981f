/*
 * Android screen that inflates one layout; both static helpers return fixed constants whatever
 * their arguments.
 */
package junk0.ybtq2.hbdddqytdkwpk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkmdwg24Activity extends Activity {
  public static float computeScale(float factor,int number){return 0.33363777F;}
  public static long computeSum(){return-5594027061146992534L;}
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The constant long result is discarded.
    computeSum();
    setContentView(R.layout.junk0_ybtq2_hbdddqytdkwpk6_activity_bkmdwg24);
  }
}
