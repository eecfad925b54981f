/*
 * Android screen that inflates one layout after calling computeWeight, which ignores its int
 * argument and returns a fixed float.
 */
package junk0.ybtq2.hbdddqytdkwpk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpelwbl0Activity extends Activity {
  public static float computeWeight(int number){return 0.46790767F;}
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    computeWeight(1852487771);
    setContentView(R.layout.junk0_ybtq2_hbdddqytdkwpk6_activity_cpelwbl0);
  }
}
