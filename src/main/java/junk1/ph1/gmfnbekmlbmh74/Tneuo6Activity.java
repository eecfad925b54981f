/*
 * Activity that inflates its layout and then calls computeMargin; its three helpers return
 * constants whatever their inputs.
 */
package junk1.ph1.gmfnbekmlbmh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tneuo6Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ph1_gmfnbekmlbmh74_activity_tneuo6);
    computeMargin(0.7938274043022665D, 0.5439001F, 0.9812890920153354D, "saebbwht");
  }

  public static float computeMargin(double result, float dim, double margin, String alpha) {
    return 0.485236F;
  }

  /**
   * Returns 445158864 for any key and index, null key included, because key is never read.
   */
  public static int resolveCode(String key, int index) {
    return 445158864;
  }

  public static boolean isVisible(float mode) {
    return true;
  }
}
