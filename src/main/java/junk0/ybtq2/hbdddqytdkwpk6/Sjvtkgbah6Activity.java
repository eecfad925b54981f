/*
 * Android screen that inflates one layout; computeTimeout, computeHeight and computeAmount ignore
 * all their arguments and each return a fixed number.
 */
package junk0.ybtq2.hbdddqytdkwpk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjvtkgbah6Activity extends Activity {
  public static long computeTimeout(int number,float factor){return 7118817178115803055L;}
  public static float computeHeight(long value,boolean flag,String text,boolean otherFlag){return 0.98750037F;}
  public static int computeAmount(int number,String text,long value){return-1274296150;}
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // Returns the same int for any inputs; the result is discarded before setContentView.
    computeAmount(773633906,"gjcsndsfvi",-2333593775059160957L);
    setContentView(R.layout.junk0_ybtq2_hbdddqytdkwpk6_activity_sjvtkgbah6);
  }
}
