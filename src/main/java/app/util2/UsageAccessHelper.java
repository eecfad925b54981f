/*
 * Checks whether a target package came to the foreground after the task's timestamp. When usage
 * access is missing, it sends the user to the usage-access settings instead. A match dispatches
 * the page's callback mark and option once through CallbackDispatcher.
 */
package app.util2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import app.ad.loader.CallbackDispatcher;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.sak9.adinfo.TrackingParams;

/**
 * 试玩任务：查询目标应用自任务开始后是否被打开过，结果按网页给的回调标记派发
 */
public class UsageAccessHelper {

    /**
     * 请求使用情况访问权限的页面请求码，返回后再次查询
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void queryUsageEvents(TrackingParams params, Activity activity) {
        if (params == null || activity == null) {
            return;
        }
        // Without access no events can be read, so this call only opens the settings screen and
        // returns without dispatching.
        if (!hasUsageAccess(activity)) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        // The timestamp is in seconds. The long literal makes the product a long, so large values
        // do not overflow an int: 1,000 s becomes 1,000,000 ms.
        UsageEvents events = manager.queryEvents(params.timestamp * 1000L, now);
        // One Event instance is reused; getNextEvent refills it at each step.
        UsageEvents.Event event = new UsageEvents.Event();
        while (events != null && events.hasNextEvent()) {
            events.getNextEvent(event);
            // The first resumed activity of the target package wins and later events are not read.
            // No match means no dispatch, and a null pkgName never matches.
            if (event.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED
                    && event.getPackageName().equals(params.pkgName)) {
                CallbackDispatcher.getInstance().dispatch(params.callback, params.opt);
                return;
            }
        }
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        // Only MODE_ALLOWED counts; MODE_DEFAULT and an explicit deny both lead to the settings
        // screen.
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
