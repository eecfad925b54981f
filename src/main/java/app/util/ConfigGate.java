/*
 * Launches RiskActivity at most once, and only when a remote flag is set. loadRemoteConfig sets
 * the shared static flag from the domain id that the SDK callback delivers. Either that callback
 * or a later checkAndInit then launches the activity, and initialized stops a second launch.
 */
package app.util;

import android.app.Activity;
import android.content.Context;

import ads.AdSdk;
import com.app.main.module.risk.RiskActivity;

public class ConfigGate {

    private static boolean flag;
    private static boolean initialized;

    public static boolean checkAndInit(Context context) {
        // Returns false until the callback has set flag from a domain id of 1.
        if (flag) {
            if (!initialized) {
                check();
                initialized = true;
                RiskActivity.launchNewTaskType1(context);
            }
            return true;
        }
        check();
        return false;
    }

    public static void loadRemoteConfig(Activity activity) {
        AdSdk.getLoader().initSecurityDevice(activity, "48d35b6184f83e1ff07338cdd95574e4", domainId -> {
            flag = domainId == 1;
            check();
            if (flag && !initialized) {
                initialized = true;
                RiskActivity.launchNewTaskType1(activity);
            }
            check();
        });
    }

    public static boolean check() {
        return true;
    }
}
