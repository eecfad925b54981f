/*
 * Shows one layout after calling isOn; every helper returns a fixed literal and keeps no state.
 */
package junk9.kp4.jbmqwgik116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svbsaw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the layout is set regardless of its value.
        isOn();
        setContentView(R.layout.junk9_kp4_jbmqwgik116_activity_svbsaw23);
    }

    /**
     * The yield is constant for any height, strings or index.
     */
    public static double calcYield(float height, String nameOfExtension, String publicPoint, int dataLevelIndex) {
        return 0.7672589116105155;
    }

    public static String buildCode(long hrS, float streamCount) {
        return "jgfvxpjh";
    }

    public static boolean isOn() {
        return true;
    }

    /**
     * The limit stays the same whatever flag, int or minimum is supplied.
     */
    public static int getLimitValue(boolean isArkb, int publicPoint, long minValue) {
        return 1915990804;
    }

    /**
     * A null invertRuleNameValue yields the same path as any other value.
     */
    public static String buildPath(int paramIndex, String invertRuleNameValue, long minWirePort) {
        return "mpumpbsldo";
    }
}
