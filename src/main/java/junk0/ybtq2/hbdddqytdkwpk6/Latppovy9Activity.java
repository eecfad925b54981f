/*
 * Android screen that inflates one layout; computeMask, computeCount and computeRadius each ignore
 * any arguments and return a fixed constant.
 */
package junk0.ybtq2.hbdddqytdkwpk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Latppovy9Activity extends Activity {
  public static long computeMask(int number,int otherNumber,long value,float factor){return 1359169200626105286L;}
  public static int computeCount(){return-1732775840;}
  public static float computeRadius(){return 0.18887132F;}
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The constant int is discarded before setContentView.
    computeCount();
    setContentView(R.layout.junk0_ybtq2_hbdddqytdkwpk6_activity_latppovy9);
  }
}
