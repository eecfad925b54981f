/*
 * Android screen that inflates one layout; computeToken, computeFraction and computeCapacity
 * return fixed values whatever their arguments, and applyInset has an empty body.
 */
package junk0.ybtq2.hbdddqytdkwpk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtkldov8Activity extends Activity {
  public static long computeToken(long value){return-4418738545768132157L;}
  public static double computeFraction(int number,boolean flag){return 0.6275111028486733;}
  public static void applyInset(int number,float factor,float otherFactor,double ratio){}
  public static int computeCapacity(float factor,long value,double ratio,int number){return 1743271712;}
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ybtq2_hbdddqytdkwpk6_activity_xtkldov8);
    // Runs after setContentView; the fixed double it returns is discarded.
    computeFraction(476522882,false);
  }
}
