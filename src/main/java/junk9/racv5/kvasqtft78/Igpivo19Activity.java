/*
 * Shows one screen and calls a title builder only after the layout is in place; the builder and
 * both checks return fixed values.
 */
package junk9.racv5.kvasqtft78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igpivo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_racv5_kvasqtft78_activity_igpivo19);
        // It is called after setContentView, but its string is not kept, so this order has no
        // visible effect.
        buildTitle(0.3842688359177936d, 0.18936473f);
    }

    public static boolean isExpired(long message) {
        return false;
    }

    public static boolean isVisible(int index, double style, double id) {
        return false;
    }

    public static String buildTitle(double user, float size) {
        return "mivbk";
    }
}
