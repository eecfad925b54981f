/*
 * Activity that inflates its layout and only then calls initCache, which has an empty body. The
 * other static helpers return constants independent of their arguments.
 */
package junk7.tvn4.vdgfrsedmvceoy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvappa12Activity extends Activity {
  /**
   * limit is never read, so any value, including NaN, yields the same small double.
   */
  public static double clampRatio(double limit) {
    return 0.0022931053780507193;
  }

  public static double mixRatio(long token, double scale) {
    return 0.33370759081744483;
  }

  public static int selectIndex(boolean innerFlag, int index, String innerValue) {
    return -2123370187;
  }

  public static void initCache() {

}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_tvn4_vdgfrsedmvceoy139_activity_qvappa12);
    initCache();
  }
}
