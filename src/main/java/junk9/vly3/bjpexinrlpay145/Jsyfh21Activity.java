/*
 * Activity that calls isVisible, ignores its answer, and sets its layout. Its static methods hold
 * no state: isVisible always answers false, while isSelected and isValid always answer true.
 */
package junk9.vly3.bjpexinrlpay145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsyfh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_vly3_bjpexinrlpay145_activity_jsyfh21);
    }

    /**
     * palette, tone and tint are not used; one fixed int is returned, even for a null palette.
     */
    public static int getColor(String palette, int tone, float tint) {
        return 1588547979;
    }

    public static int getHeight(boolean compact) {
        return 1966166159;
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean isSelected() {
        return true;
    }
    /**
     * Any drag, including NaN or infinity, yields true.
     */
    public static boolean isValid(double drag) {
        return true;
    }

}
