/*
 * Android screen that inflates one layout; its five static helpers ignore any arguments, with
 * isReady always false and the rest returning fixed ints or strings.
 */
package junk0.ybtq2.hbdddqytdkwpk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yidmtf1Activity extends Activity {
  public static int computeSlot(float factor,String text){return-369684831;}
  public static String buildPrefix(int number,float factor){return"xjeynmeah";}
  public static int computeRetries(String text,long value,boolean flag){return-1452023633;}
  public static boolean isReady(){return false;}
  public static String buildSuffix(float factor,double ratio){return"qhurms";}
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The built string is discarded before the layout is set.
    buildPrefix(-1243448557,0.97591764F);
    setContentView(R.layout.junk0_ybtq2_hbdddqytdkwpk6_activity_yidmtf1);
  }
}
