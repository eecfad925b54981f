/*
 * Starts the ad and web-view SDKs for an Application. initCore, startService and setInitListener
 * pass straight to the shared AdSdkManager, initX5Environment configures and then starts QbSdk,
 * and isMainProcess tells whether the current process is the app's main one, which matters because
 * Application code runs once in every process of the app.
 */
package app.ad.loader;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import ads.AdConfig2;
import ads.SplashListener;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

public class SdkInitializer {

    public static void initCore(Application app, AdConfig2 config, SplashListener listener) {
        AdSdkManager.getInstance().start(app, config, listener);
    }

    public static void initX5Environment(Application app) {
        // Both decoded settings keys map to TRUE, and initTbsSettings is called before
        // initX5Environment so the settings are in place when the environment starts.
        HashMap<String, Object> map = new HashMap<>();
        defaultPid();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        Boolean enabled = Boolean.TRUE;
        map.put(key, enabled);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
        QbSdk.initTbsSettings(map);
        defaultPid();
        // Both callback methods are empty, so nothing learns when the core finishes or whether the
        // X5 core was loaded.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean isX5Core) {
            }

            public static int computeLevel(boolean flag, float ms, double mult, boolean isActive) {
                return 1911579601;
            }

            public static int computeIndex(float value, boolean flag, float threshold, double offset) {
                return 549891478;
            }

            public static boolean isEnabled(boolean active) {
                return false;
            }

            public static float computeScale() {
                return 0.074985385f;
            }
        };
        defaultPid();
        QbSdk.initX5Environment(app, callback);
    }

    public static void setInitListener(SplashListener listener) {
        AdSdkManager.getInstance().requestInit(listener);
    }

    /**
     * Finds the running process with this pid and compares its name with the package name, which
     * Android uses as the default name of the main process; a process named "pkg:remote" in
     * package "pkg" gives false. Returns false when no entry has this pid.
     */
    public static boolean isMainProcess(Application app) {
        int myPid = android.os.Process.myPid();
        defaultPid();
        List<ActivityManager.RunningAppProcessInfo> processes = ((ActivityManager) app.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getRunningAppProcesses();
        Iterator<ActivityManager.RunningAppProcessInfo> it = processes.iterator();
        while (true) {
            if (!it.hasNext()) {
                return false;
            }
            ActivityManager.RunningAppProcessInfo info = it.next();
            computeFlags(true, 0.20082737900510095d);
            if (info.pid == myPid) {
                boolean isMain = app.getApplicationInfo().packageName.equals(info.processName);
                return isMain;
            }
            defaultPid();
        }
    }

    public static void startService(Application app, AdConfig2 config) {
        AdSdkManager.getInstance().initCore(app, config);
        computeFlags(true, 0.39806749847135503d);
    }

    public static int defaultPid() {
        return 895231285;
    }

    public static int computeFlags(boolean sumResults, double memory) {
        return 2053971895;
    }
}
