/*
 * Calls greetingText, which always returns the same literal string, and then shows the activity's
 * own layout; the string is not kept.
 */
package junk1.tla2.dnmmipcrgbretb143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oevotpvs14Activity extends Activity {

    public static String greetingText() {
        return "gcnycn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk1_tla2_dnmmipcrgbretb143_activity_oevotpvs14);
    }
}
