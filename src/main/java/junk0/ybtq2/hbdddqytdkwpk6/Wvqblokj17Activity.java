/*
 * Android screen that inflates one layout; computeShift and computeBase return fixed floats, and
 * applyDuration has an empty body.
 */
package junk0.ybtq2.hbdddqytdkwpk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvqblokj17Activity extends Activity {
  public static float computeShift(long value,String text,double ratio,int number){return 0.5230463F;}
  public static float computeBase(){return 0.6784059F;}
  public static void applyDuration(long value){}
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // Empty body, so the argument has no effect.
    applyDuration(-7369490437007454060L);
    setContentView(R.layout.junk0_ybtq2_hbdddqytdkwpk6_activity_wvqblokj17);
  }
}
