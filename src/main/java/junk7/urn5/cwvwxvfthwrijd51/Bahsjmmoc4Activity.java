/*
 * Activity that calls originTime, drops its value, and then sets its layout. offsetTime is not
 * called here.
 */
package junk7.urn5.cwvwxvfthwrijd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bahsjmmoc4Activity extends Activity {
  /**
   * Returns the same negative long whatever the two flags and source3 hold.
   */
  public static long offsetTime(boolean source1, boolean source2, float source3) {
    return -552737320779400013L;
  }

  public static long originTime() {
    return -8069583599573996950L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    originTime();
    setContentView(R.layout.junk7_urn5_cwvwxvfthwrijd51_activity_bahsjmmoc4);
  }
}
