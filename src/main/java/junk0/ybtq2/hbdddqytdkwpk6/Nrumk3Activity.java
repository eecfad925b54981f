/*
 * Android screen that inflates one layout; its four static helpers ignore their arguments and each
 * return a fixed int, float or long.
 */
package junk0.ybtq2.hbdddqytdkwpk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrumk3Activity extends Activity {
  public static int computeQuota(boolean flag){return 523472779;}
  public static float computeFactor(long value){return 0.060804665F;}
  public static long computeBias(long value,double ratio,long otherValue){return 4871857015970938612L;}
  public static int computeLimit(double ratio,double otherRatio,int number,String text){return 1819309292;}
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ybtq2_hbdddqytdkwpk6_activity_nrumk3);
    // Runs after setContentView; the fixed int it returns is discarded.
    computeQuota(true);
  }
}
