/*
 * Android screen that inflates one layout; buildCaption returns a fixed string and applyVisibility
 * has an empty body.
 */
package junk0.ybtq2.hbdddqytdkwpk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxcagjqd18Activity extends Activity {
  public static String buildCaption(long value,float factor){return"bknn";}
  public static void applyVisibility(boolean flag){}
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // Empty body, so nothing changes before setContentView.
    applyVisibility(false);
    setContentView(R.layout.junk0_ybtq2_hbdddqytdkwpk6_activity_bxcagjqd18);
  }
}
