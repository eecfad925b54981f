/*
 * Static helpers for floating overlays and ad context. show registers the app-wide float window
 * with a FloatListener. addFloatView and removeFloatView move a view into or out of an activity's
 * content frame. buildInfoMap packs the platform and the page's class name for reporting.
 */
package app.ad.loader;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

import app.floatwindow.FloatListener;

/**
 * 悬浮窗启动与广告展示现场信息
 */
public class FloatWindowManager {

    public static void show(Application application) {
        app.floatwindow.FloatWindowManager.getInstance().register(application, new FloatListener());
    }

    /**
     * 激励视频提示浮层只加在仍在展示的页面上
     */
    public static boolean isAllowed(Activity activity) {
        return activity != null && !activity.isFinishing();
    }

    /**
     * Does nothing when the content frame is absent or already holds the view. Otherwise the view
     * is first detached from any other parent, because a view that still has a parent cannot be
     * added again.
     */
    public static void addFloatView(Activity activity, View view) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        if (content == null || view.getParent() == content) {
            return;
        }
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        content.addView(view);
    }

    /**
     * Detaches the view from whatever parent holds it, so the activity passed in does not have to
     * be the one that owns the view.
     */
    public static void removeFloatView(Activity activity, View view) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * 展示广告时所在页面与渠道，随上报一起发送
     */
    public static Map<String, Object> buildInfoMap(Activity activity, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        // Without an activity, the map carries only the platform entry.
        if (activity != null) {
            info.put("page", activity.getClass().getName());
        }
        return info;
    }
}
