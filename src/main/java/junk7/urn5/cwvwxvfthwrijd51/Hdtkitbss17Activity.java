/*
 * Activity that calls joinKey with literal strings, ignores the result, and then inflates its
 * layout.
 */
package junk7.urn5.cwvwxvfthwrijd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdtkitbss17Activity extends Activity {
  /**
   * title and key are not read, so null inputs still return the same string.
   */
  public static String joinKey(String title, String key, double scale) {
    return "pnncx";
  }

  public static float measureText(double levels, String name) {
    return 0.8999646F;
  }

  public static String titleFor(float scale) {
    return "gcfn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinKey("gpjwuyqbi", "gkqjcjnirl", 0.2827966999765913);
    setContentView(R.layout.junk7_urn5_cwvwxvfthwrijd51_activity_hdtkitbss17);
  }
}
