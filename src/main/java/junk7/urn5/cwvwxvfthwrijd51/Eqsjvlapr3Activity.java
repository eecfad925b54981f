/*
 * Activity that calls stampOf before setting its layout and keeps nothing from it. Its four static
 * helpers each return a literal, so their order and arguments do not affect any result.
 */
package junk7.urn5.cwvwxvfthwrijd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqsjvlapr3Activity extends Activity {
  /**
   * Any priority, including NaN, yields the same index.
   */
  public static int pickIndex(boolean active, double priority) {
    return -241653680;
  }

  public static String nameFor(float ratio, boolean flag) {
    return "siw";
  }

  public static long stampOf(boolean flag, float weight) {
    return 4069654577700689727L;
  }

  public static float gainLevel(boolean active, String name, double delta, boolean flag) {
    return 0.36252886F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampOf(true, 0.64926094F);
    setContentView(R.layout.junk7_urn5_cwvwxvfthwrijd51_activity_eqsjvlapr3);
  }
}
