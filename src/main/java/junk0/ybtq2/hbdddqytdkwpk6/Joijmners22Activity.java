/*
 * Android screen that inflates its layout first and only then calls computeLevel, which returns a
 * fixed double that is discarded.
 */
package junk0.ybtq2.hbdddqytdkwpk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joijmners22Activity extends Activity {
  public static double computeLevel(float factor,int number){return 0.7441327714858451;}
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ybtq2_hbdddqytdkwpk6_activity_joijmners22);
    computeLevel(0.0058437586F,1991606429);
  }
}
