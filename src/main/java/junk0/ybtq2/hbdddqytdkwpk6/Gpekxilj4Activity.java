/*
 * Android screen that inflates one layout after calling computeAngle, whose fixed double result is
 * discarded.
 */
package junk0.ybtq2.hbdddqytdkwpk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpekxilj4Activity extends Activity {
  public static double computeAngle(){return 0.7967569213246358;}
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    computeAngle();
    setContentView(R.layout.junk0_ybtq2_hbdddqytdkwpk6_activity_gpekxilj4);
  }
}
