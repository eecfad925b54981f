/*
 * Activity whose onCreate calls one static helper, discards its result, and then sets the layout.
 * Each helper returns a constant without reading its arguments, and they share no state.
 */
package junk7.tvn4.vdgfrsedmvceoy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awapvdon8Activity extends Activity {
  public static long buildKey(String title, boolean flag, float level) {
    return 7339831187009765993L;
  }

  public static float measureRatio(double score, double limit, float start, boolean forward) {
    return 0.98617554F;
  }

  public static int hashDelta(double amount) {
    return -1031490729;
  }

  public static int mixCode(float weight, String left, String right) {
    return 1517322837;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped, and mixCode never reads its inputs, so this call changes nothing on
    // screen.
    mixCode(0.17212975F, "voebjeer", "usdxnuji");
    setContentView(R.layout.junk7_tvn4_vdgfrsedmvceoy139_activity_awapvdon8);
  }
}
