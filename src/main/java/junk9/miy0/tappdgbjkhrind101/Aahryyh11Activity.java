/*
 * Screen that, on creation, calls one static helper and then inflates its layout; every helper
 * returns a fixed literal and reads none of its arguments.
 */
package junk9.miy0.tappdgbjkhrind101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aahryyh11Activity extends Activity {

    public static String codeLabel(boolean enabled, long time, double ratio, int count) {
        String result = "ubccnk";
        return result;
    }

    public static String tagText(float width, double ratio, float height, int count) {
        String result = "gaup";
        return result;
    }

    public static double scaleFactor(int start, String text, int end) {
        double result = 0.2946095470748291;
        return result;
    }

    public static int baseCount() {
        int result = -1381682325;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Static method reached through this; the call binds at compile time and its returned
        // string is dropped.
        this.tagText(0.38211143f, 0.8763075360173777d, 0.70371646f, -1350649131);
        setContentView(R.layout.junk9_miy0_tappdgbjkhrind101_activity_aahryyh11);
    }
}
