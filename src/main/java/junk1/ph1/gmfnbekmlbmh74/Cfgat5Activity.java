/*
 * Activity that inflates its layout first and then calls scaleToLong; each static helper returns a
 * constant, so the order of calls changes no state.
 */
package junk1.ph1.gmfnbekmlbmh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfgat5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ph1_gmfnbekmlbmh74_activity_cfgat5);
    scaleToLong(0.49031707303546945D);
  }

  public static long scaleToLong(double width) {
    return 5302054199071956609L;
  }

  /**
   * Returns false for any input, NaN included.
   */
  public static boolean checkFlag(int strength, double context, float level) {
    return false;
  }

  public static String describeState(boolean flag) {
    return "rooiddu";
  }

  /**
   * Likewise false for every amount and speed.
   */
  public static boolean testRange(long amount, float speed) {
    return false;
  }
}
