/*
 * Android screen that inflates one layout; computeBucket returns the same int for any arguments.
 */
package junk0.ybtq2.hbdddqytdkwpk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdekxarsn13Activity extends Activity {
  public static int computeBucket(boolean flag,String text,int number,double ratio){return 749520275;}
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The int result is discarded before setContentView.
    computeBucket(false,"htvng",196447341,0.32017492167862605);
    setContentView(R.layout.junk0_ybtq2_hbdddqytdkwpk6_activity_xdekxarsn13);
  }
}
