/*
 * Activity that inflates its layout and then calls mapCode; the static helpers return constants
 * and applyOptions has an empty body.
 */
package junk1.ph1.gmfnbekmlbmh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cykxp1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ph1_gmfnbekmlbmh74_activity_cykxp1);
    mapCode(-117228535);
  }

  /**
   * Returns 324010479 regardless of size, so a negative input such as the one onCreate passes
   * changes nothing.
   */
  public static int mapCode(int size) {
    return 324010479;
  }

  public static float readThreshold() {
    return 0.86551994F;
  }

  public static String nameFor(long limit) {
    return "art";
  }

  public static void applyOptions(boolean step, long output) {
  }
}
