/*
 * Shows a single layout when created, after calling an empty static hook. The remaining static
 * methods only return fixed constants.
 */
package junk7.tvn4.vdgfrsedmvceoy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acnja14Activity extends Activity {
  public static long baseSeed() {
    return 6583117420856194328L;
  }

  /**
   * The argument is ignored, so NaN or infinity give the same result.
   */
  public static int computeCode(double value) {
    return -968194675;
  }

  public static void warmUp() {

}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUp();
    setContentView(R.layout.junk7_tvn4_vdgfrsedmvceoy139_activity_acnja14);
  }
}
