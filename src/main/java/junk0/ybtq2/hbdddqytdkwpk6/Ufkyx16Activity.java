/*
 * Android screen that inflates one layout; computeDensity and computeSpacing return fixed numbers
 * regardless of arguments.
 */
package junk0.ybtq2.hbdddqytdkwpk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufkyx16Activity extends Activity {
  public static double computeDensity(int number,int otherNumber){return 0.3335850155998834;}
  public static int computeSpacing(){return 1219758585;}
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The fixed double result is discarded.
    computeDensity(796167154,-1529669036);
    setContentView(R.layout.junk0_ybtq2_hbdddqytdkwpk6_activity_ufkyx16);
  }
}
