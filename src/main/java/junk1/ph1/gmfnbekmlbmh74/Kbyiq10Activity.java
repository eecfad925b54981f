/*
 * Activity that calls calculateRate, then inflates its layout; the two value helpers return
 * constants and resetCounter is empty.
 */
package junk1.ph1.gmfnbekmlbmh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbyiq10Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    calculateRate(0.66380036F, 176792021);
    setContentView(R.layout.junk1_ph1_gmfnbekmlbmh74_activity_kbyiq10);
  }

  /**
   * Gives 0.4492780515119512 whatever offset and threshold are passed.
   */
  public static double calculateRate(float offset, int threshold) {
    return 0.4492780515119512D;
  }

  public static float computeWeight(float i, boolean level, long image) {
    return 0.06033635F;
  }

  public static void resetCounter(long title, int padding) {
  }
}
