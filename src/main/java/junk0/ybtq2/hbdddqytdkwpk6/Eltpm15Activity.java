/*
 * Android screen that inflates one layout; each of its four static helpers ignores any arguments
 * and returns a fixed value.
 */
package junk0.ybtq2.hbdddqytdkwpk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eltpm15Activity extends Activity {
  public static long computeOffset(double ratio,float factor){return-8646003220647149716L;}
  public static float computeAlpha(double ratio){return 0.17071617F;}
  public static String buildTitle(){return"sjjjkl";}
  public static int computeIndex(long value){return-677110804;}
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The returned float is discarded, so the layout is inflated unchanged.
    computeAlpha(0.777683739359767);
    setContentView(R.layout.junk0_ybtq2_hbdddqytdkwpk6_activity_eltpm15);
  }
}
