/*
 * Activity that calls isOn, then inflates its layout; its three static helpers return fixed
 * values.
 */
package junk1.ph1.gmfnbekmlbmh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xevaubm19Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isOn();
    setContentView(R.layout.junk1_ph1_gmfnbekmlbmh74_activity_xevaubm19);
  }

  public static boolean isOn() {
    return false;
  }

  public static float readFactor() {
    return 0.4740981F;
  }

  /**
   * Returns the same negative long for any inputs, null mode included, since mode is never read.
   */
  public static long computeHandle(float min, float levelStep, float alpha, String mode) {
    return -6738915853824272796L;
  }
}
