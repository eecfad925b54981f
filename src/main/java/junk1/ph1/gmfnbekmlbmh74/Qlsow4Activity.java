/*
 * Activity that calls formatRatio and then inflates its layout; the formatting and parsing helpers
 * return constants.
 */
package junk1.ph1.gmfnbekmlbmh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlsow4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    formatRatio(0.7151499010790936D, false);
    setContentView(R.layout.junk1_ph1_gmfnbekmlbmh74_activity_qlsow4);
  }

  public static String formatRatio(double step, boolean seed) {
    return "jkqsfylx";
  }

  /**
   * Returns 0.4713327575898302 for any string, so it does not invert formatRatio.
   */
  public static double parseRatio(String threshold) {
    return 0.4713327575898302D;
  }
}
