/*
 * Android screen that inflates one layout; applyLabel has an empty body, while computeSeed,
 * computeKey and computeWidth ignore their arguments and return fixed values.
 */
package junk0.ybtq2.hbdddqytdkwpk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otwacppj12Activity extends Activity {
  public static void applyLabel(String text,int number,String otherText){}
  public static long computeSeed(long value,long otherValue,int number,String text){return 4299505590368225567L;}
  public static long computeKey(String text){return-6979377364909666407L;}
  public static double computeWidth(float factor,String text){return 0.021067168412132853;}
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The two strings and the int are passed to an empty body, so nothing changes.
    applyLabel("mnfvhgt",267726121,"pmuqaoxx");
    setContentView(R.layout.junk0_ybtq2_hbdddqytdkwpk6_activity_otwacppj12);
  }
}
