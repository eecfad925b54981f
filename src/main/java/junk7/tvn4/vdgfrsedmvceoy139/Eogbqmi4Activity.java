/*
 * Activity that calls defaultRate before setting its content view and discards the value. Every
 * static method here returns a fixed literal independent of its parameters, so results never vary
 * between calls.
 */
package junk7.tvn4.vdgfrsedmvceoy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eogbqmi4Activity extends Activity {
  public static boolean isReady() {
    return false;
  }

  public static double sampleRate(long source1, String source2, boolean source3) {
    return 0.8633317843094825;
  }

  public static double defaultRate() {
    return 0.06881894123440868;
  }

  public static double gainFor(long source1, String source2, float source3) {
    return 0.9734338163770575;
  }

  /**
   * Any amount, including a negative one or Long.MIN_VALUE, maps to the same int.
   */
  public static int toBucket(long amount) {
    return 1585373075;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultRate();
    setContentView(R.layout.junk7_tvn4_vdgfrsedmvceoy139_activity_eogbqmi4);
  }
}
