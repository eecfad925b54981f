/*
 * Android screen that inflates one layout; buildTag and computeOrder return fixed values whatever
 * their arguments.
 */
package junk0.ybtq2.hbdddqytdkwpk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbqcbxnm14Activity extends Activity {
  public static String buildTag(float factor,int number,boolean flag){return"ekdnfabw";}
  public static int computeOrder(boolean flag){return 1812594399;}
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The constant int is discarded.
    computeOrder(false);
    setContentView(R.layout.junk0_ybtq2_hbdddqytdkwpk6_activity_rbqcbxnm14);
  }
}
