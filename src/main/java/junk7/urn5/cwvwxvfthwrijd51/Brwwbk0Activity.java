/*
 * Activity that inflates its layout and then calls describeState, ignoring the string it returns.
 */
package junk7.urn5.cwvwxvfthwrijd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brwwbk0Activity extends Activity {
  /**
   * The flag and both doubles are unread, so the returned string is the same for every
   * combination.
   */
  public static String describeState(boolean active, double weight, double scale) {
    return "sfno";
  }

  public static double baseFactor() {
    return 0.4717531486969764;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_urn5_cwvwxvfthwrijd51_activity_brwwbk0);
    describeState(false, 0.09687903442781554, 0.7892087085665651);
  }
}
