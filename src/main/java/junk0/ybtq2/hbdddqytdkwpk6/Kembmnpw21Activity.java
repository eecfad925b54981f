/*
 * Android screen whose onCreate only inflates its layout; the three static helpers each return a
 * fixed float or long regardless of the strings or numbers passed in, and onCreate calls none of
 * them.
 */
package junk0.ybtq2.hbdddqytdkwpk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kembmnpw21Activity extends Activity {
  public static float computeRate(String text,String otherText){return 0.032254636F;}
  public static float computeMargin(float factor,boolean flag){return 0.63222915F;}
  public static long computeHash(String text){return-5752444123009112654L;}
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ybtq2_hbdddqytdkwpk6_activity_kembmnpw21);
  }
}
