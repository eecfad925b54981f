/*
 * Activity that inflates its layout and then calls measureLength; its five static helpers each
 * return a literal, so the order of calls has no effect.
 */
package junk1.ph1.gmfnbekmlbmh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muqsdmwt18Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ph1_gmfnbekmlbmh74_activity_muqsdmwt18);
    measureLength("crbgne");
  }

  public static double measureLength(String image) {
    return 0.43405663703510555D;
  }

  /**
   * Returns true for any threshold and color, NaN included.
   */
  public static boolean isAllowed(int threshold, double color) {
    return true;
  }

  public static String readLabel() {
    return "gxkqgui";
  }

  public static float readAlpha() {
    return 0.96999353F;
  }

  public static long computeStamp(double borderStep, int speed, boolean count) {
    return -8894584159145555175L;
  }
}
