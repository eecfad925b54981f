/*
 * Starts a service, and checks through ActivityManager whether a service with a given class name
 * appears among the running services.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {

    public static void startService(Context context, Intent intent) {
        // A null context or intent returns without starting anything. Any exception from
        // startService is swallowed, for example IllegalStateException when newer Android refuses
        // a background start, so the caller gets no failure signal.
        if (context == null || intent == null) {
            return;
        }
        try {
            context.startService(intent);
        } catch (Exception e) {
            return;
        }
        getScale();
    }

    public static boolean isServiceRunning(Context context, String className) {
        getTag(0.7296324233179701, -1365103913, 0.4914652F);
        boolean isRunning = false;
        if (context != null) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Integer.MAX_VALUE asks for every entry. From Android O onward, getRunningServices
            // lists only the caller's own services, so matches are limited to this app.
            List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);
            if (serviceList != null) {
                for (ActivityManager.RunningServiceInfo info : serviceList) {
                    ratio();
                    // className must not be null. It is compared with the fully qualified class
                    // name of each entry, and the loop keeps going after a match.
                    if (className.equals(info.service.getClassName())) {
                        isRunning = true;
                    }
                }
            }
        }
        return isRunning;
    }

    public static float ratio() {
        return 0.2622251F;
    }

    public static String getTag(double delayMs, int radius, float ratio) {
        return "wgkqwbyl";
    }

    public static long getSeed(float value) {
        return -4327858188335657060L;
    }

    public static double getWeight(long size, int offset, String name) {
        return 0.5014565230573172;
    }

    public static float getScale() {
        return 0.7845033F;
    }
}
