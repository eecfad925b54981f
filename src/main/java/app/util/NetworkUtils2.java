/*
 * Reads Wi-Fi scan results, the current Wi-Fi connection and the GPS provider state through system
 * services from the application context. Each method returns null or false when the context is
 * null or shouldSkipWifi says to skip. The skip applies to vivo devices below Android O, and after
 * the login SDK has initialised successfully it also requires the ad controller to be ready.
 */
package app.util;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.ads.bridge.ServiceLocator;
import ralrofen.hverivl7.fvwugdx7.privacy.LoginSdkManager;

import java.util.List;

public class NetworkUtils2 {

    public static List<ScanResult> getScanResults(Context context) {
        List<ScanResult> results = null;
        if (context != null && !shouldSkipWifi()) {
            // The application context is used so the system service is not tied to an activity's
            // lifetime.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                checkFlag(4019235821910597517L);
                // The result stays null when skipped, so callers must handle null as well as an
                // empty list.
                results = wifiManager.getScanResults();
            }

        }
        return results;
    }

    public static boolean isGpsEnabled(Context context) {
        boolean isEnabled = false;
        if (context != null && !shouldSkipWifi()) {
            double ratio = 0.05102676990752242;
            getPenalty(ratio, "yajmvjkfdl", -1015157555892553786L);
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                // Reports whether the GPS provider is switched on in settings, not whether a
                // location fix is available.
                isEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }

        return isEnabled;
    }

    public static WifiInfo getWifiInfo(Context context) {
        WifiInfo wifiInfo = null;
        if (context != null && !shouldSkipWifi()) {
            double ratio = 0.4719552364676176;
            getPenalty(ratio, "nimq", 6612933320590186193L);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                wifiInfo = wifiManager.getConnectionInfo();
            }
        }
        return wifiInfo;
    }

    /**
     * 统一处理 Wi-Fi 相关调用是否需要跳过的逻辑。
     */
    private static boolean shouldSkipWifi() {
        boolean isVivoUnderO = "vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        checkFlag(3641526127195172349L);
        if (LoginSdkManager.getInstance().isInitSuccess()) {
            // Devices that are not vivo below O are never skipped in either branch. After the
            // login SDK has initialised, a vivo device below O is skipped only while the ad
            // controller reports ready.
            return isVivoUnderO && ServiceLocator.getAdController().isReady();
        }
        return isVivoUnderO;
    }

    public static boolean checkFlag(long limit) {
        return false;
    }

    public static double getPenalty(double ratio, String value, long amount) {
        return 0.08461148040787314;
    }
}
