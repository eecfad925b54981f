/*
 * Static probes that each answer one question from system settings, build properties, files,
 * sticky broadcasts, system services or the current call stack. They share no state.
 * loadXposedInfo writes its findings into a DeviceRiskInfo, and getAccessibilityServices builds a
 * list of DeviceRiskInfo entries.
 */
package app.util2;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.DeviceRiskInfo;

/**
 * Facts about the device that risk control reports: debugging, root, hooks, emulator, power,
 * network and accessibility services.
 */
public class DeviceProbe {

    private static final String XPOSED = "de.robv.android.xposed";

    public static boolean isAdbEnabled(Context context) {
        // A missing setting reads as 0 and counts as off; only 1 counts as on.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static boolean isXposedPresent() {
        // Loading the bridge class by name succeeds only when an Xposed framework class is
        // reachable from this app's class loader.
        try {
            Class.forName(XPOSED + ".XposedBridge");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static boolean isRooted() {
        // Any su binary in one of these five directories counts as root; this is checked before
        // the build tags.
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/", "/data/local/bin/"}) {
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        // Falls back to test-keys in the build tags, and null tags count as not rooted.
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    public static boolean isCharging(Context context) {
        // A null receiver returns the last sticky battery broadcast without registering anything.
        // With no broadcast the status is -1, which is neither charging nor full.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // Full counts as charging, so a plugged-in device at 100% still returns true.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no connectivity service or no active network the capabilities are null and the
        // answer is false. Only the active network's transport is checked.
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean isEmulator(Context context) {
        // A match on any one of these build properties is enough to count as an emulator.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk") || Build.MANUFACTURER.contains("Genymotion");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1;
    }

    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceRiskInfo.AccessibilityInfo> result = new ArrayList<>();
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am == null) {
            return result;
        }
        PackageManager pm = context.getPackageManager();
        // The enabled list is fetched once, with every feedback type, so each installed service
        // can be flagged by whether it appears in that list.
        List<AccessibilityServiceInfo> enabled = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        for (AccessibilityServiceInfo service : am.getInstalledAccessibilityServiceList()) {
            DeviceRiskInfo.AccessibilityInfo info = new DeviceRiskInfo.AccessibilityInfo();
            info.setPackageName(service.getResolveInfo().serviceInfo.packageName);
            info.setServiceName(service.getResolveInfo().serviceInfo.name);
            info.setAppName(String.valueOf(service.getResolveInfo().loadLabel(pm)));
            info.setDesc(service.loadDescription(pm));
            info.setEnabled(enabled.contains(service));
            result.add(info);
        }
        return result;
    }

    /**
     * Marks the info as run under Xposed when Xposed frames are on the call stack, listing them.
     */
    public static void loadXposedInfo(DeviceRiskInfo info) {
        List<String> frames = new ArrayList<>();
        // A fresh Throwable captures the current call stack, and each frame whose class starts
        // with the Xposed package is recorded as class.method.
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            if (element.getClassName().startsWith(XPOSED)) {
                frames.add(element.getClassName() + "." + element.getMethodName());
            }
        }
        // True when a frame matched or the bridge class loads; the frame list is set even when it
        // is empty.
        info.setRunInXposed(!frames.isEmpty() || isXposedPresent());
        info.setXposedInfo(frames);
    }

    /**
     * The device report's own keys are hidden strings and none is known for these facts, so
     * nothing is added.
     */
    public static void fillDeviceInfo(Context context, JSONObject json) {
    }
}
