/*
 * Android screen that inflates one layout in onCreate; its four static helpers ignore their
 * arguments and each return a fixed constant or nothing.
 */
package junk0.ybtq2.hbdddqytdkwpk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afjsvkl19Activity extends Activity {
  public static String buildLabel(String text,double ratio,long value){return"hqyj";}
  public static void applyOffsets(boolean flag,float firstFactor,float secondFactor){}
  public static int computeCode(){return 1677496282;}
  public static long computeStamp(double firstRatio,double secondRatio,double thirdRatio){return-8105044775507764447L;}
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The returned long is discarded, so nothing here changes state before setContentView.
    computeStamp(0.642227578020106,0.620389999212919,0.2039595083111816);
    setContentView(R.layout.junk0_ybtq2_hbdddqytdkwpk6_activity_afjsvkl19);
  }
}
