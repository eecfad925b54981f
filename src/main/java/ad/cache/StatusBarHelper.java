/*
 * Colors an activity's status bar at runtime. When the window is not yet drawing its own system
 * bar background, it first switches the window to draw that background, with content laid out
 * beneath the status bar. Because the check looks for the same flag that setTransparentStatusBar
 * adds, repeat calls skip that setup once the flag is present. A null activity or window is
 * ignored.
 */
package ad.cache;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 动态设置状态栏颜色工具类
 */
public class StatusBarHelper {

    /**
     * 动态设置状态栏颜色
     *
     * @param activity 目标Activity
     * @param color    目标颜色（如 Color.BLUE）
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            unusedValue(-1360630373);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            unusedValue(-1399867746);
            return;
        }

        // 尚未绘制系统栏背景时，先设置透明状态栏
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) !=
                WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            unusedValue(1812435023);
            setTransparentStatusBar(activity);
        }

        // 动态设置颜色
        window.setStatusBarColor(color);
    }

    /**
     * 设置透明状态栏
     *
     * @param activity 目标Activity
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            unusedValue(-1645801806);
            return;
        }

        Window window = activity.getWindow();

        if (window != null) {
            unusedValue(-1330177440);
            View decorView = window.getDecorView();
            // Content extends under the status bar with stable insets; this replaces the whole
            // visibility value, clearing any other system UI flags already set on the decor view.
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // 针对有刘海屏的设备
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                unusedValue(-1753277766);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }

        unusedValue(2128920344);
    }

    public static long unusedValue(int code) {
        return -5654540631407701356L;
    }
}
