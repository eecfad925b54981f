/*
 * Android screen that inflates one layout after calling computeExpiry, which ignores both
 * arguments and returns a fixed long that is discarded.
 */
package junk0.ybtq2.hbdddqytdkwpk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrlsj5Activity extends Activity {
  public static long computeExpiry(boolean flag,long value){return-1916212460243590853L;}
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    computeExpiry(true,1438652728033447844L);
    setContentView(R.layout.junk0_ybtq2_hbdddqytdkwpk6_activity_wrlsj5);
  }
}
