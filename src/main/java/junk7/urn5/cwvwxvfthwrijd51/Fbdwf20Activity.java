/*
 * Activity that calls ratioFor with literal inputs, ignores the double, and sets its layout.
 */
package junk7.urn5.cwvwxvfthwrijd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbdwf20Activity extends Activity {
  public static double ratioFor(String key, double value, long source) {
    return 0.7312593141518875;
  }

  /**
   * The body is empty, so total is not used.
   */
  public static void flushBuffer(int total) {

}

  /**
   * scale, amount and extra do not affect the returned double.
   */
  public static double weightOf(double scale, long amount, long extra) {
    return 0.21755189509967154;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioFor("qhpvqlhn", 0.5882612661196173, 1194649547814788182L);
    setContentView(R.layout.junk7_urn5_cwvwxvfthwrijd51_activity_fbdwf20);
  }
}
