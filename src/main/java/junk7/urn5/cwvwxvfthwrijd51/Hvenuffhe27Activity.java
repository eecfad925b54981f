/*
 * Activity that only sets its layout on creation. Neither static helper is called from onCreate.
 */
package junk7.urn5.cwvwxvfthwrijd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvenuffhe27Activity extends Activity {
  /**
   * Constant result: seed, title and the other arguments do not influence it.
   */
  public static long deriveStamp(float scale, long seed, String title, double gain) {
    return 8894097148169079408L;
  }

  public static long accumulateTime(float weight, float ratio, float bias) {
    return -8089392397334255277L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_urn5_cwvwxvfthwrijd51_activity_hvenuffhe27);
  }
}
