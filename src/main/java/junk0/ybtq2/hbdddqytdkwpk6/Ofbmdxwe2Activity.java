/*
 * Android screen that inflates one layout; computeSize, computeSpan and computeGain ignore any
 * arguments and return fixed constants.
 */
package junk0.ybtq2.hbdddqytdkwpk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofbmdxwe2Activity extends Activity {
  public static int computeSize(){return-800554045;}
  public static long computeSpan(double ratio,int number,float factor,boolean flag){return-5812352856100090631L;}
  public static float computeGain(int number){return 0.29966408F;}
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // Its constant int result is discarded before the layout is set.
    computeSize();
    setContentView(R.layout.junk0_ybtq2_hbdddqytdkwpk6_activity_ofbmdxwe2);
  }
}
