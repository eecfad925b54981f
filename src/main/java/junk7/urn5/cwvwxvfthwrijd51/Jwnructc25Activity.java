/*
 * Activity that calls isAllowed on a literal score, ignores the answer, and then inflates its
 * layout.
 */
package junk7.urn5.cwvwxvfthwrijd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwnructc25Activity extends Activity {
  /**
   * Returns false for any score.
   */
  public static boolean isAllowed(int score) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(665786663);
    setContentView(R.layout.junk7_urn5_cwvwxvfthwrijd51_activity_jwnructc25);
  }
}
