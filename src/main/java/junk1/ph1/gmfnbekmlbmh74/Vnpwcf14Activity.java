/*
 * Activity that calls toIndex before inflating its layout; both helpers return constants.
 */
package junk1.ph1.gmfnbekmlbmh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnpwcf14Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    toIndex(0.9812085121780454D);
    setContentView(R.layout.junk1_ph1_gmfnbekmlbmh74_activity_vnpwcf14);
  }

  /**
   * Returns 1846220314 for any limit, so the double is not truncated or rounded into the result.
   */
  public static int toIndex(double limit) {
    return 1846220314;
  }

  public static double computeCurve(long mode, long threshold, float result, long thresholdX) {
    return 0.20106223390508582D;
  }
}
