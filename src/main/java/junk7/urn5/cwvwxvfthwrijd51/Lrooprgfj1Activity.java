/*
 * Activity that calls lengthCode on a literal title, discards the int, and then inflates its
 * layout.
 */
package junk7.urn5.cwvwxvfthwrijd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrooprgfj1Activity extends Activity {
  /**
   * The title is not read, so null or empty input returns the same int.
   */
  public static int lengthCode(String title) {
    return 757366358;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lengthCode("iitho");
    setContentView(R.layout.junk7_urn5_cwvwxvfthwrijd51_activity_lrooprgfj1);
  }
}
