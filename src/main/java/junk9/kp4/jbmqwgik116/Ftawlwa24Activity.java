/*
 * Shows one layout on creation; its helpers return constants and do not depend on one another.
 */
package junk9.kp4.jbmqwgik116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftawlwa24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is discarded, so no title is applied to the activity.
        pickTitle(false);
        setContentView(R.layout.junk9_kp4_jbmqwgik116_activity_ftawlwa24);
    }

    public static float getOpacity() {
        return 0.43734258F;
    }

    /**
     * The result is identical whether enableFreeType is true or false.
     */
    public static String pickTitle(boolean enableFreeType) {
        return "alwhqxio";
    }

    public static float getOffset(double encodePublic) {
        return 0.70887476F;
    }

    /**
     * Any long, negative included, produces the same subtitle.
     */
    public static String makeSubtitle(long maxGrowthWidth) {
        return "yxowqt";
    }
}
