/*
 * Activity that passes a literal into normalizeCode, discards the output, and then inflates its
 * layout. The three static helpers return constants.
 */
package junk7.tvn4.vdgfrsedmvceoy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skxiktsm11Activity extends Activity {
  public static int pickCode(boolean enabled, String name, long extra) {
    return 939839068;
  }

  /**
   * Every source value, negative or positive, yields the same int.
   */
  public static int normalizeCode(int source) {
    return 1395223013;
  }

  public static float halfScale(float ratio) {
    return 0.3571149F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeCode(-455625895);
    setContentView(R.layout.junk7_tvn4_vdgfrsedmvceoy139_activity_skxiktsm11);
  }
}
