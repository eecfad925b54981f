/*
 * Activity that calls hashName before inflating its layout; the four helpers return fixed values
 * and never read their inputs.
 */
package junk1.ph1.gmfnbekmlbmh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mftaly0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    hashName("tccbbgdu");
    setContentView(R.layout.junk1_ph1_gmfnbekmlbmh74_activity_mftaly0);
  }

  /**
   * Returns -5289501623439860123 for every text, so distinct strings, null or empty ones included,
   * all map to one value.
   */
  public static long hashName(String text) {
    return -5289501623439860123L;
  }

  public static long computeToken(int radius, String level, double ratio) {
    return 2109424562867541210L;
  }

  public static double toRatio(long offset) {
    return 0.2503746130939881D;
  }

  public static boolean isValid(double padding, int color) {
    return false;
  }
}
