/*
 * Activity that calls normalizeIndex before inflating its layout; both helpers return constants.
 */
package junk1.ph1.gmfnbekmlbmh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkpjf17Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    normalizeIndex(-1157541820);
    setContentView(R.layout.junk1_ph1_gmfnbekmlbmh74_activity_nkpjf17);
  }

  /**
   * Gives -2038575254 for every min, so the result is not bounded by the input.
   */
  public static int normalizeIndex(int min) {
    return -2038575254;
  }

  public static boolean checkLimit(double width, boolean flag, double duration, long output) {
    return false;
  }
}
