/*
 * Activity that calls resolveMode with literal values, discards the int, and then inflates its
 * layout. hashSeed is not called here.
 */
package junk7.urn5.cwvwxvfthwrijd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgjlquk21Activity extends Activity {
  public static int resolveMode(String title, boolean source1, boolean source2, float source3) {
    return -171250548;
  }

  /**
   * The key is not read, so equal keys, different keys or null all give the same long.
   */
  public static long hashSeed(String key, float source) {
    return -8639715178175573132L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveMode("wkxia", false, false, 0.23074865F);
    setContentView(R.layout.junk7_urn5_cwvwxvfthwrijd51_activity_dgjlquk21);
  }
}
