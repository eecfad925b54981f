package app.ad.loader;

import android.app.Activity;
import android.app.Application;

import java.util.HashMap;
import java.util.Map;

import app.floatwindow.FloatListener;

/**
 * 悬浮窗启动与广告展示现场信息
 */
public class FloatWindowManager {

    public static void show(Application app) {
        app.floatwindow.FloatWindowManager.getInstance().register(app, new FloatListener());
    }

    /**
     * 展示广告时所在页面与渠道，随上报一起发送
     */
    public static Map<String, Object> buildInfoMap(Activity activity, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (activity != null) {
            info.put("page", activity.getClass().getName());
        }
        return info;
    }
}
