/*
 * Activity that calls mixValues on two literal doubles, discards the result, and then sets its
 * layout.
 */
package junk7.urn5.cwvwxvfthwrijd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gstuu12Activity extends Activity {
  /**
   * amount and offset are not read, so the result never changes.
   */
  public static double mixValues(double amount, double offset) {
    return 0.06780546102480989;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValues(0.7342664039198039, 0.7159640654975373);
    setContentView(R.layout.junk7_urn5_cwvwxvfthwrijd51_activity_gstuu12);
  }
}
