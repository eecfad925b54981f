/*
 * Android screen that inflates one layout; computeSpeed, computeStep, computeOpacity and
 * buildHeader return fixed values whatever their inputs, and applyBorder has an empty body.
 */
package junk0.ybtq2.hbdddqytdkwpk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlnkwg11Activity extends Activity {
  public static double computeSpeed(int number,String text,float factor){return 0.2104995843864066;}
  public static long computeStep(){return-4102616621126154349L;}
  public static float computeOpacity(float factor,float otherFactor,double ratio){return 0.13598335F;}
  public static String buildHeader(){return"vawjsbxf";}
  public static void applyBorder(long value,float factor,long otherValue,boolean flag){}
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // applyBorder does nothing with these arguments, so the layout set next is unaffected.
    applyBorder(5555847604247650321L,0.36255682F,6344387327437218829L,true);
    setContentView(R.layout.junk0_ybtq2_hbdddqytdkwpk6_activity_wlnkwg11);
  }
}
