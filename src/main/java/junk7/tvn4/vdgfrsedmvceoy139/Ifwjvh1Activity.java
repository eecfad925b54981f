/*
 * Activity that calls shouldRetry with literal values, discards the answer, and sets its layout.
 */
package junk7.tvn4.vdgfrsedmvceoy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifwjvh1Activity extends Activity {
  /**
   * Returns true for every input, so a caller looping on this answer would never stop.
   */
  public static boolean shouldRetry(float chance, int attempt, double value, double random) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry(0.75028735F, 2046154459, 0.4591928140496283, 0.7441498679618214);
    setContentView(R.layout.junk7_tvn4_vdgfrsedmvceoy139_activity_ifwjvh1);
  }
}
