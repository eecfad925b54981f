/*
 * On creation the activity calls applyUpdate and then sets its layout; applyUpdate has an empty
 * body and the other two helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(false, 0.5822443F, "wlafo");
        setContentView(R.layout.junk1_xrcqy4_ewhqi85_activity_vsbph8);
    }

    /**
     * No computation happens: the same long comes back for any ratio, token, right or factor.
     */
    public static long computeLong(float ratio, double token, double right, double factor) {
        return 4579830034485405266L;
    }

    public static void applyUpdate(boolean enabled, float ratio, String inputB) {
    }

    /**
     * Always returns true for any two strings.
     */
    public static boolean checkBoolean(String label, String prefix) {
        return true;
    }
}
