/*
 * Activity that calls tagFor with literal arguments, discards the result, and sets its layout.
 * Each static helper returns a fixed value and shares nothing with the others.
 */
package junk7.urn5.cwvwxvfthwrijd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfyiu19Activity extends Activity {
  public static float adjustScale(double amount, int limit, float min, String title) {
    return 0.60222375F;
  }

  /**
   * start, end and ratio are not combined, so blendValues(0F, 1F, 0.5F) returns the same float as
   * any other call.
   */
  public static float blendValues(float start, float end, float ratio) {
    return 0.25796568F;
  }

  public static float defaultScale() {
    return 0.52130944F;
  }

  public static String tagFor(String tag, int flag) {
    return "culyy";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagFor("fuchtyojj", 1920503586);
    setContentView(R.layout.junk7_urn5_cwvwxvfthwrijd51_activity_cfyiu19);
  }
}
