/*
 * Activity that calls chooseLimit with literal inputs, drops the result, and then inflates its
 * layout. Its five static helpers return constants and share no state.
 */
package junk7.urn5.cwvwxvfthwrijd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghyhpbi7Activity extends Activity {
  /**
   * Returns false for every rate, including zero or NaN.
   */
  public static boolean isValid(double rate) {
    return false;
  }

  public static int chooseLimit(boolean source1, int source2, float source3, boolean source4) {
    return 998834326;
  }

  public static double idleRate() {
    return 0.09831035360205309;
  }

  public static float ratioForIndex(int source) {
    return 0.9722106F;
  }

  /**
   * token and limit are unread, so the float is the same for every call.
   */
  public static float scoreBias(long token, int limit) {
    return 0.5366869F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    chooseLimit(false, 1347036457, 0.92440534F, true);
    setContentView(R.layout.junk7_urn5_cwvwxvfthwrijd51_activity_ghyhpbi7);
  }
}
