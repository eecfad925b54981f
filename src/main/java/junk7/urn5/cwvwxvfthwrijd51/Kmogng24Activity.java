/*
 * Activity that calls isPositive on a literal rate, drops the result, and then sets its layout.
 */
package junk7.urn5.cwvwxvfthwrijd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmogng24Activity extends Activity {
  /**
   * Returns true even for negative or NaN rates.
   */
  public static boolean isPositive(double rate) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPositive(0.549297882196143);
    setContentView(R.layout.junk7_urn5_cwvwxvfthwrijd51_activity_kmogng24);
  }
}
