/*
 * Inflates its layout and then calls showPrompt with false. showPrompt has an empty body, and
 * dimAmount and fadeLevel each return a fixed double, so none of them touch the view.
 */
package junk0.yy7.sjvytu12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqxcld21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yy7_sjvytu12_activity_eqxcld21);
        showPrompt(false);
    }

    public static void showPrompt(boolean visible) {

    }

    public static double dimAmount() {
        return 0.1431963051397943;
    }

    public static double fadeLevel() {
        return 0.6464464414097422;
    }
}
