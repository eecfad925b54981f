/*
 * Android screen that inflates one layout; both static helpers take arguments but have empty
 * bodies.
 */
package junk0.ybtq2.hbdddqytdkwpk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhhbcw10Activity extends Activity {
  public static void applyTint(long value,String text,float factor){}
  public static void applyHeight(float factor,long value){}
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // Empty body, so nothing is applied before the layout is set.
    applyHeight(0.5995866F,-612610511846726345L);
    setContentView(R.layout.junk0_ybtq2_hbdddqytdkwpk6_activity_nhhbcw10);
  }
}
