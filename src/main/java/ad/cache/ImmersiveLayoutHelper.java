/*
 * Makes an activity's content draw under a transparent status bar by changing its window flags and
 * system UI flags once, in attach. The helper it returns holds no state.
 */
package ad.cache;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Lays an activity out under a transparent status bar while it is attached.
 */
public class ImmersiveLayoutHelper {

    private ImmersiveLayoutHelper() {
    }

    public static ImmersiveLayoutHelper attach(Activity activity) {
        Window window = activity.getWindow();
        // The translucent flag must be off and DRAWS_SYSTEM_BAR_BACKGROUNDS on for
        // setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        return new ImmersiveLayoutHelper();
    }

    public void detach() {
    }
}
