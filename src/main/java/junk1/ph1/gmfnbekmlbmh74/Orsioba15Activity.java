/*
 * Activity that calls computeFactor, then inflates its layout; each of its four static helpers
 * returns a literal and ignores its parameters.
 */
package junk1.ph1.gmfnbekmlbmh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orsioba15Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeFactor(0.22407087068068288D, 0.45166647F, -1296115770);
    setContentView(R.layout.junk1_ph1_gmfnbekmlbmh74_activity_orsioba15);
  }

  public static float computeFactor(double factor, float score, int rate) {
    return 0.40978038F;
  }

  public static float readRadius() {
    return 0.630758F;
  }

  /**
   * Returns 614608492 for any float, including NaN and infinities.
   */
  public static int quantize(float min) {
    return 614608492;
  }

  public static String buildKey(String delay, long padding, float mode) {
    return "ghfskk";
  }
}
